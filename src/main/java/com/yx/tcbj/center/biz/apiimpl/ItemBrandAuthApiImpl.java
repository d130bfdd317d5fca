/*
 * Exposes the item brand authorization API by passing each request DTO unchanged to the injected
 * service and wrapping whatever it returns in a RestResponse. The class has no validation,
 * branching or state of its own, so the service alone decides all behaviour, including errors.
 */
package com.yx.tcbj.center.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.ItemBrandAuthApi;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthAddReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthDeleteReqDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;
import com.yx.tcbj.center.biz.service.IItemBrandAuthService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ItemBrandAuthApiImpl implements ItemBrandAuthApi {

    /**
     * Injected by the container; every endpoint calls it, so it must be set before the first
     * request.
     */
    @Resource
    private IItemBrandAuthService itemBrandAuthService;

    @Override
    public RestResponse<ItemBrandAuthRespDto> add(ItemBrandAuthAddReqDto reqDto) {

        return new RestResponse<ItemBrandAuthRespDto>(itemBrandAuthService.add(reqDto));
    }

    @Override
    public RestResponse<Integer> delete(ItemBrandAuthDeleteReqDto reqDto) {

        return new RestResponse<Integer>(itemBrandAuthService.delete(reqDto));
    }

    /**
     * The add request DTO is also used for lookups, carrying the query conditions or key instead
     * of a new record.
     */
    @Override
    public RestResponse<List<ItemBrandAuthRespDto>> queryList(ItemBrandAuthAddReqDto reqDto) {

        return new RestResponse<List<ItemBrandAuthRespDto>>(itemBrandAuthService.queryList(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthRespDto> queryById(ItemBrandAuthAddReqDto reqDto) {

        return new RestResponse<ItemBrandAuthRespDto>(itemBrandAuthService.queryById(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthRespDto> update(ItemBrandAuthAddReqDto reqDto) {

        return new RestResponse<ItemBrandAuthRespDto>(itemBrandAuthService.update(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthRespDto> insertOrUpdate(ItemBrandAuthAddReqDto reqDto) {

        return new RestResponse<ItemBrandAuthRespDto>(itemBrandAuthService.insertOrUpdate(reqDto));
    }

    /**
     * The service returns java.lang.Void, whose only value is null, so a successful response has
     * no body.
     */
    @Override
    public RestResponse<Void> insertOrUpdateBatch(List<ItemBrandAuthAddReqDto> reqDto) {

        return new RestResponse<Void>(itemBrandAuthService.insertOrUpdateBatch(reqDto));
    }

    @Override
    public RestResponse<ItemBrandAuthCheckRespDto> itemBrandAuthCheck(ItemBrandAuthAddReqDto reqDto) {
        // The diamond lets the compiler infer RestResponse<ItemBrandAuthCheckRespDto> from the
        // return type.
        return new RestResponse<>(itemBrandAuthService.itemBrandAuthCheck(reqDto));
    }
}

/*
 * Declares the HTTP contract for customer-brand authorisation records: eight POST endpoints under
 * /v1/item-brand-auth, each reading a JSON body and returning its result inside a RestResponse
 * envelope. Every endpoint except delete and the batch call takes the same id/customerId/brandId
 * request type, which serves as the new record, the lookup key, the filter, the update or the
 * check. The interface carries only the mapping, and the bean that implements it supplies the
 * behaviour.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthAddReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthDeleteReqDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@RequestMapping("/v1/item-brand-auth")
public interface ItemBrandAuthApi {

    @PostMapping("/add")
    RestResponse<ItemBrandAuthRespDto> add(@RequestBody ItemBrandAuthAddReqDto reqDto);

    /**
     * Takes a list of ids and answers with a count rather than a record.
     */
    @PostMapping("/delete")
    RestResponse<Integer> delete(@RequestBody ItemBrandAuthDeleteReqDto reqDto);

    @PostMapping("/queryList")
    RestResponse<List<ItemBrandAuthRespDto>> queryList(@RequestBody ItemBrandAuthAddReqDto reqDto);

    @PostMapping("/queryById")
    RestResponse<ItemBrandAuthRespDto> queryById(@RequestBody ItemBrandAuthAddReqDto reqDto);

    @PostMapping("/update")
    RestResponse<ItemBrandAuthRespDto> update(@RequestBody ItemBrandAuthAddReqDto reqDto);

    @PostMapping("/insertOrUpdate")
    RestResponse<ItemBrandAuthRespDto> insertOrUpdate(@RequestBody ItemBrandAuthAddReqDto reqDto);

    /**
     * Accepts a JSON array; the envelope comes back with no data.
     */
    @PostMapping("/insertOrUpdateBatch")
    RestResponse<Void> insertOrUpdateBatch(@RequestBody List<ItemBrandAuthAddReqDto> reqDto);

    @PostMapping("/itemBrandAuthCheck")
    RestResponse<ItemBrandAuthCheckRespDto> itemBrandAuthCheck(@RequestBody ItemBrandAuthAddReqDto reqDto);
}

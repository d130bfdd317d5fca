/*
 * Service contract behind ItemBrandAuthApiImpl for item_brand_auth records: create, delete, query,
 * update, insert-or-update, batch insert-or-update and an authorization check. Most methods take
 * ItemBrandAuthAddReqDto, both as a record to write and as the conditions or key to read by.
 */
package com.yx.tcbj.center.biz.service;

import com.yx.tcbj.center.api.dto.request.ItemBrandAuthAddReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthDeleteReqDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;

import java.util.List;

public interface IItemBrandAuthService {

    /**
     * 新增item_brand_auth
     *
     * @param reqDto 新增item_brand_auth实体对象
     * @return item_brand_auth对象
     */
    ItemBrandAuthRespDto add(ItemBrandAuthAddReqDto reqDto);

    /**
     * 根据item_brand_auth删除对象
     *
     * @param reqDto 删除item_brand_auth实体对象
     */
    int delete(ItemBrandAuthDeleteReqDto reqDto);

    /**
     * 根据item_brand_auth条件查询集合
     *
     * @param reqDto 条件查询item_brand_auth集合实体对象
     * @return item_brand_auth对象集合
     */
    List<ItemBrandAuthRespDto> queryList(ItemBrandAuthAddReqDto reqDto);

    /**
     * 根据主键id查询item_brand_auth对象
     */
    ItemBrandAuthRespDto queryById(ItemBrandAuthAddReqDto reqDto);

    /**
     * Unlike queryById, this has no matching endpoint in ItemBrandAuthApiImpl, so only other
     * server-side callers can reach it.
     */
    ItemBrandAuthRespDto queryOne(ItemBrandAuthAddReqDto reqDto);

    /**
     * 根据item_brand_auth修改对象
     *
     * @param reqDto 修改item_brand_auth实体对象
     * @return item_brand_auth对象
     */
    ItemBrandAuthRespDto update(ItemBrandAuthAddReqDto reqDto);

    /**
     * 根据item_brand_auth新增或修改对象
     *
     * @param reqDto 新增或修改item_brand_auth实体对象
     * @return item_brand_auth对象
     */
    ItemBrandAuthRespDto insertOrUpdate(ItemBrandAuthAddReqDto reqDto);

    /**
     * Returns java.lang.Void, which can only be null, so callers learn of success only by the
     * absence of an exception.
     */
    Void insertOrUpdateBatch(List<ItemBrandAuthAddReqDto> reqDto);

    /**
     * 授权品牌检查
     */
    ItemBrandAuthCheckRespDto itemBrandAuthCheck(ItemBrandAuthAddReqDto reqDto);
}

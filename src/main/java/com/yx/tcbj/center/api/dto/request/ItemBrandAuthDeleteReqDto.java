/*
 * Request body listing the ids of records to remove in one call.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class ItemBrandAuthDeleteReqDto {

    private List<Long> ids;
}

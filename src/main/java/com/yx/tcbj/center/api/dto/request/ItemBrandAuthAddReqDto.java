/*
 * Request body holding an optional record id, customer id and brand id.
 */
package com.yx.tcbj.center.api.dto.request;

import lombok.Data;

@Data
public class ItemBrandAuthAddReqDto {

    private Long id;

    private Long customerId;

    private Long brandId;
}

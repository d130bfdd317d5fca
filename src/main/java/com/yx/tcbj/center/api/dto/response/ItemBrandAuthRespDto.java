/*
 * One stored record: its id plus the customer and brand it links.
 */
package com.yx.tcbj.center.api.dto.response;

import lombok.Data;

@Data
public class ItemBrandAuthRespDto {

    private Long id;

    private Long customerId;

    private Long brandId;
}

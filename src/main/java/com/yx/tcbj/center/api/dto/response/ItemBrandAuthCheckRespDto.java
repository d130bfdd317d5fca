/*
 * Response whose auth flag reports whether a customer-brand pairing is authorised.
 */
package com.yx.tcbj.center.api.dto.response;

import lombok.Data;

@Data
public class ItemBrandAuthCheckRespDto {

    private Boolean auth;
}

// Stand-in for the framework's response envelope.
package com.dtyunxi.rest;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class RestResponse<T> {

    private T data;
}

/*
 * Boots the full Spring context and drives the endpoints through the API bean, calling the service
 * directly only for queryOne, which has no endpoint. Records persist across the three tests in the
 * shared in-memory store, so each test uses its own customer ids to keep list counts from seeing
 * other tests' data.
 */
package com.yx.tcbj.center.api;

import static org.junit.jupiter.api.Assertions.*;

import com.yx.tcbj.center.api.dto.request.ItemBrandAuthAddReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthDeleteReqDto;
import com.yx.tcbj.center.biz.service.IItemBrandAuthService;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ItemBrandAuthApiTest {

    @Autowired
    private ItemBrandAuthApi api;
    @Autowired
    private IItemBrandAuthService service;

    private static ItemBrandAuthAddReqDto req(Long id, Long customerId, Long brandId) {
        ItemBrandAuthAddReqDto reqDto = new ItemBrandAuthAddReqDto();
        reqDto.setId(id);
        reqDto.setCustomerId(customerId);
        reqDto.setBrandId(brandId);
        return reqDto;
    }

    @Test
    void addQueryByIdUpdateAndDelete() {
        // The -5 request id is ignored, and add assigns a fresh positive id.
        Long id = api.add(req(-5L, 1L, 2L)).getData().getId();
        assertTrue(id > 0);
        assertEquals(2L, api.queryById(req(id, null, null)).getData().getBrandId());
        assertEquals(5L, api.update(req(id, 1L, 5L)).getData().getBrandId());
        // Updating an id that does not exist yields null data rather than creating a record.
        assertNull(api.update(req(-1L, 1L, 5L)).getData());
        ItemBrandAuthDeleteReqDto reqDto = new ItemBrandAuthDeleteReqDto();
        reqDto.setIds(Arrays.asList(id, -1L));
        // Only the real id counts, so one of the two ids is reported deleted.
        assertEquals(1, api.delete(reqDto).getData());
        assertNull(api.queryById(req(id, null, null)).getData());
    }

    @Test
    void insertOrUpdateAndBatch() {
        Long id = api.insertOrUpdate(req(null, 30L, 1L)).getData().getId();
        // The first entry inserts a new record, and the second overwrites brand 1 with brand 3.
        api.insertOrUpdateBatch(Arrays.asList(req(null, 30L, 9L), req(id, 30L, 3L)));
        assertEquals(3L, api.queryById(req(id, null, null)).getData().getBrandId());
    }

    @Test
    void queryListQueryOneAndCheck() {
        api.add(req(null, 10L, 1L));
        api.add(req(null, 10L, 2L));
        api.add(req(null, null, 3L));
        assertEquals(2, api.queryList(req(null, 10L, null)).getData().size());
        assertEquals(2L, service.queryOne(req(null, 10L, 2L)).getBrandId());
        assertTrue(api.itemBrandAuthCheck(req(null, 10L, 1L)).getData().getAuth());
        // Brand 3 exists only under a null customer, so customer 10 fails the check.
        assertFalse(api.itemBrandAuthCheck(req(null, 10L, 3L)).getData().getAuth());
        assertFalse(api.itemBrandAuthCheck(req(null, null, 3L)).getData().getAuth());
    }
}

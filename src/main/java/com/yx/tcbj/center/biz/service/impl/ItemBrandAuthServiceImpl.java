/*
 * Keeps authorisation records in memory, keyed by a generated id, and serves create, delete,
 * filter, update and check requests against that map. Writes build fresh record objects through
 * toRecord. Reads filter the map values, which come back in ascending id order because the map is
 * sorted. insertOrUpdate and the batch call route each request to add or update by whether it
 * carries an id.
 */
package com.yx.tcbj.center.biz.service.impl;

import com.yx.tcbj.center.api.dto.request.ItemBrandAuthAddReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthDeleteReqDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;
import com.yx.tcbj.center.biz.service.IItemBrandAuthService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class ItemBrandAuthServiceImpl implements IItemBrandAuthService {

    /**
     * Sorted concurrent map that rejects null keys, so queryById and update need a non-null id.
     */
    private final Map<Long, ItemBrandAuthRespDto> records = new ConcurrentSkipListMap<>();
    /**
     * Starts at zero, so the first id is 1, and ids are not reused after deletes.
     */
    private final AtomicLong lastId = new AtomicLong();

    @Override
    public ItemBrandAuthRespDto add(ItemBrandAuthAddReqDto reqDto) {
        // The request's own id is ignored, and the key is always a freshly incremented counter
        // value.
        return records.computeIfAbsent(lastId.incrementAndGet(), id -> toRecord(id, reqDto));
    }

    @Override
    public int delete(ItemBrandAuthDeleteReqDto reqDto) {
        // Counts only ids that were present, so unknown ids and repeats add nothing: with only 7
        // stored, [7, 7, 99] gives 1.
        return (int) reqDto.getIds().stream().filter(id -> records.remove(id) != null).count();
    }

    @Override
    public List<ItemBrandAuthRespDto> queryList(ItemBrandAuthAddReqDto reqDto) {
        return records.values().stream()
                .filter(r -> matches(reqDto.getId(), r.getId()) && matches(reqDto.getCustomerId(), r.getCustomerId())
                        && matches(reqDto.getBrandId(), r.getBrandId()))
                .collect(Collectors.toList());
    }

    @Override
    public ItemBrandAuthRespDto queryById(ItemBrandAuthAddReqDto reqDto) {
        return records.get(reqDto.getId());
    }

    @Override
    public ItemBrandAuthRespDto queryOne(ItemBrandAuthAddReqDto reqDto) {
        return queryList(reqDto).stream().findFirst().orElse(null);
    }

    @Override
    public ItemBrandAuthRespDto update(ItemBrandAuthAddReqDto reqDto) {
        // Replaces the whole record, so null fields in the request overwrite stored values; an
        // unknown id returns null and inserts nothing.
        return records.computeIfPresent(reqDto.getId(), (id, old) -> toRecord(id, reqDto));
    }

    @Override
    public ItemBrandAuthRespDto insertOrUpdate(ItemBrandAuthAddReqDto reqDto) {
        return reqDto.getId() == null ? add(reqDto) : update(reqDto);
    }

    @Override
    public Void insertOrUpdateBatch(List<ItemBrandAuthAddReqDto> reqDto) {
        reqDto.forEach(this::insertOrUpdate);
        return null;
    }

    @Override
    public ItemBrandAuthCheckRespDto itemBrandAuthCheck(ItemBrandAuthAddReqDto reqDto) {
        ItemBrandAuthCheckRespDto respDto = new ItemBrandAuthCheckRespDto();
        // Rebuilding the request with each record's own id makes the @Data equals compare only
        // customer and brand, and a null customer id always gives false.
        respDto.setAuth(reqDto.getCustomerId() != null
                && records.values().stream().anyMatch(r -> r.equals(toRecord(r.getId(), reqDto))));
        return respDto;
    }

    private static boolean matches(Long wanted, Long value) {
        return wanted == null || wanted.equals(value);
    }

    private static ItemBrandAuthRespDto toRecord(Long id, ItemBrandAuthAddReqDto reqDto) {
        ItemBrandAuthRespDto record = new ItemBrandAuthRespDto();
        record.setId(id);
        record.setCustomerId(reqDto.getCustomerId());
        record.setBrandId(reqDto.getBrandId());
        return record;
    }
}

/*
 * Stores a row's values in a map keyed by MultipleFields. The item type is just the ITEM_TYPE
 * entry, which the multi-item adapter reads through getItemType to choose the row's view type.
 * Builder fills one entity in place before build returns it.
 */
package com.lordalio.common.recycler;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.LinkedHashMap;
import java.util.Map;

/** One row of a multi-type list: its item type and its fields by key. */
public class MultipleItemEntity implements MultiItemEntity {
    private final Map<MultipleFields, Object> fields = new LinkedHashMap<>();

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getItemType() {
        Object type = fields.get(MultipleFields.ITEM_TYPE);
        // A missing or non-Integer type maps to 0.
        return type instanceof Integer ? (Integer) type : 0;
    }

    @SuppressWarnings("unchecked")
    public <T> T getField(MultipleFields key) {
        // Unchecked cast, so a wrong T fails with ClassCastException where the caller uses the
        // value, not here. A missing key returns null.
        return (T) fields.get(key);
    }

    public MultipleItemEntity setField(MultipleFields key, Object value) {
        fields.put(key, value);
        return this;
    }

    public static class Builder {
        private final MultipleItemEntity entity = new MultipleItemEntity();

        public Builder setItemType(int itemType) {
            entity.fields.put(MultipleFields.ITEM_TYPE, itemType);
            return this;
        }

        public Builder setField(MultipleFields key, Object value) {
            entity.fields.put(key, value);
            return this;
        }

        public MultipleItemEntity build() {
            return entity;
        }
    }
}

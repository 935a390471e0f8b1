/*
 * Checks that five filter fields, with their types, are listed for no type, for an empty type, for
 * Table and for Column alike.
 */
package com.pb.spectrum.discovery.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

public class EntityFiltersTest {

    /**
     * Collects name-to-type pairs into a TreeMap, so the map comparison ignores listing order; a
     * field name listed twice keeps only its last type.
     */
    private static Map<String, String> fields(String entityType) {
        Map<String, String> fields = new TreeMap<>();
        for (EntityFilters filter : EntityFilters.getFilters(entityType)) {
            fields.put(filter.getFieldName(), filter.getFieldType());
        }
        return fields;
    }

    @Test
    public void listsTheFilterFieldsWithTheirTypes() {
        Map<String, String> expected = Map.of("properties.createdDateTime", "date",
                "properties.lastUpdatedDateTime", "date", "properties.tags", "list_string",
                "properties.dataSourceConnectionName", "string", "properties.dataSourceConnectionType", "string");
        // Null and empty both stand for all entities and give the same five fields.
        assertEquals(expected, fields(null));
        assertEquals(expected, fields(""));
        // table and column properties add no filter fields of their own
        assertEquals(expected, fields("Table"));
        assertEquals(expected, fields("Column"));
    }
}

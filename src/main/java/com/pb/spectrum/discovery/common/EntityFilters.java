/*
 * Uses reflection to build the list of filterable fields offered for an entity type. The fields of
 * `EntityProperty` that carry `@Filter` always come first. Fields from `TableProperty` or
 * `ColumnProperty` are added when the type string names Table or Column. Each result pairs the
 * annotation's id with a lowercase type label. The label is derived from the field's declared Java
 * type, and generic arguments are joined with underscores.
 */
package com.pb.spectrum.discovery.common;

import com.pb.spectrum.discovery.common.configuration.ColumnProperty;
import com.pb.spectrum.discovery.common.configuration.EntityProperty;
import com.pb.spectrum.discovery.common.configuration.Filter;
import com.pb.spectrum.discovery.common.configuration.TableProperty;
import com.pb.spectrum.discovery.common.constants.DiscoveryEntities;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class EntityFilters implements Serializable {

    private String fieldName;
    /**
     * Type label from `getFieldDataType`, such as `date` or `list_string`.
     */
    private String fieldType;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public static List<EntityFilters> getFilters(String entityType) {

        // Null or empty is replaced by the All value before the comparisons. A value matching
        // neither Table nor Column gets only the base fields.
        if (entityType == null || entityType.isEmpty()) {
            entityType = DiscoveryEntities.SEARCHABLE_ENTITIES_LIST.All.toString();
        }

        // `getDeclaredFields` skips inherited fields, so the base class is read separately and
        // each subclass adds only its own annotated fields.
        List<EntityFilters> filtersList = fetchAnnotatedFields(EntityProperty.class);
        if (entityType.equals(DiscoveryEntities.SEARCHABLE_ENTITY.Table.toString())) {
            filtersList.addAll(fetchAnnotatedFields(TableProperty.class));
        } else if (entityType.equals(DiscoveryEntities.SEARCHABLE_ENTITY.Column.toString())) {
            filtersList.addAll(fetchAnnotatedFields(ColumnProperty.class));
        }
        return filtersList;
    }

    private static List<EntityFilters> fetchAnnotatedFields(Class classObj) {
        List<EntityFilters> filterList = new ArrayList<EntityFilters>();
        Field[] fields = classObj.getDeclaredFields();
        for (Field field : fields) {
            EntityFilters entityFilter = new EntityFilters();
            // Fields without `@Filter` are skipped entirely.
            Filter filter = field.getAnnotation(Filter.class);
            if (filter != null) {
                entityFilter.setFieldName(getFieldId(field));
                entityFilter.setFieldType(getFieldDataType(field));
                filterList.add(entityFilter);
            }
        }
        return filterList;
    }

    private static String getFieldId(Field field) {
        String fieldId = field.getName();
        Annotation[] annotations = field.getAnnotations();
        // The cast assumes `@Filter` is the first runtime annotation on the field. The caller only
        // passes fields where `@Filter` is present.
        if (annotations.length > 0) {
            fieldId = ((Filter) annotations[0]).id();
        }
        return fieldId;
    }

    private static String getFieldDataType(Field field) {

        String fieldDataType;

        // For a parameterized field, the raw type's label is followed by one `_label` per type
        // argument. Example: `List<String> tags` gives `list` plus `_string`, which is
        // `list_string`. `Map<String,String>` gives `map_string_string`.
        if (field.getGenericType() instanceof ParameterizedType) {
            String complexTypeName = ((ParameterizedType) field.getGenericType()).getRawType().getTypeName();
            fieldDataType = getFieldTypeName(complexTypeName);
            Type[] parameters = ((ParameterizedType) field.getGenericType()).getActualTypeArguments();
            for (Type type : parameters) {
                fieldDataType += "_" + getFieldTypeName(type.getTypeName());
            }
        } else {
            fieldDataType = getFieldTypeName(field.getGenericType().getTypeName());
        }

        return fieldDataType;

    }

    /**
     * Matches exact fully qualified names. Anything unmatched falls back to `string`, including
     * `java.lang.String` itself and concrete collection classes such as `ArrayList`.
     */
    private static String getFieldTypeName(String typeName) {
        String fieldDataType = "string";
        if (Integer.class.getTypeName().equals(typeName) || int.class.getTypeName().equals(typeName)) {
            fieldDataType = "integer";
        } else if (Long.class.getTypeName().equals(typeName) || long.class.getTypeName().equals(typeName)) {
            fieldDataType = "long";
        } else if (Float.class.getTypeName().equals(typeName) || float.class.getTypeName().equals(typeName)) {
            fieldDataType = "float";
        } else if (Double.class.getTypeName().equals(typeName) || double.class.getTypeName().equals(typeName)) {
            fieldDataType = "double";
        } else if (BigDecimal.class.getTypeName().equals(typeName)) {
            fieldDataType = "bigdecimal";
        } else if (Boolean.class.getTypeName().equals(typeName) || boolean.class.getTypeName().equals(typeName)) {
            fieldDataType = "boolean";
        } else if (List.class.getTypeName().equals(typeName)) {
            fieldDataType = "list";
        } else if (Map.class.getTypeName().equals(typeName)) {
            fieldDataType = "map";
        } else if (Date.class.getTypeName().equals(typeName)) {
            fieldDataType = "date";
        }
        return fieldDataType;
    }

}

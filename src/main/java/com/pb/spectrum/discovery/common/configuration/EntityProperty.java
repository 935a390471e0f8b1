/*
 * Serializable base class for entity properties. It holds source id, timestamps, aliases, tags,
 * connection name and type, and two string maps. Fields marked `@Filter` are the ones
 * `EntityFilters` reflects over to list searchable filters. The ids of those fields become the
 * filter names.
 */
package com.pb.spectrum.discovery.common.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Jackson writes and reads the subclass name under its default type property. Only the five listed
 * subclasses can be resolved from JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY)
@JsonSubTypes({@JsonSubTypes.Type(value = ColumnProperty.class, name = "ColumnProperty"),
               @JsonSubTypes.Type(value = ConnectionProperty.class, name = "ConnectionProperty"),
               @JsonSubTypes.Type(value = ViewProperty.class, name = "ViewProperty"),
               @JsonSubTypes.Type(value = TableProperty.class, name = "TableProperty"),
               @JsonSubTypes.Type(value = FileProperty.class, name = "FileProperty")})
public class EntityProperty implements Serializable {
  // Not annotated with `@Filter`, so it is never offered as a filter.
  private String sourceId;

  // Reported as filter `properties.createdDateTime` with type label `date`.
  @Filter(id = "properties.createdDateTime")
  private Date createdDateTime;

  @Filter(id = "properties.lastUpdatedDateTime")
  private Date lastUpdatedDateTime;

  // Not annotated with `@Filter`, unlike `tags`.
  private List<String> aliases;

  // Reported with type label `list_string`, built from the raw `List` type and its `String`
  // argument.
  @Filter(id = "properties.tags")
  private List<String> tags;

  // `String` fields fall through to the default label `string`.
  @Filter(id = "properties.dataSourceConnectionName")
  private String dataSourceConnectionName;

  @Filter(id = "properties.dataSourceConnectionType")
  private String dataSourceConnectionType;

  // Neither map carries `@Filter`, so neither is listed as a filter.
  private Map<String, String> entitySchemaPropertiesMap;

  private Map<String, String> entityTranslatorPropertiesMap;

  public List<String> getAliases() {
    return aliases;
  }

  public void setAliases(List<String> aliases) {
    this.aliases = aliases;
  }

  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public Date getLastUpdatedDateTime() {
    return lastUpdatedDateTime;
  }

  public void setLastUpdatedDateTime(Date lastUpdatedDateTime) {
    this.lastUpdatedDateTime = lastUpdatedDateTime;
  }

  public String getSourceId() {
    return sourceId;
  }

  public void setSourceId(String sourceId) {
    this.sourceId = sourceId;
  }

  public Date getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(Date createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public String getDataSourceConnectionName() {
    return dataSourceConnectionName;
  }

  public void setDataSourceConnectionName(String dataSourceConnectionName) {
    this.dataSourceConnectionName = dataSourceConnectionName;
  }

  public String getDataSourceConnectionType() {
    return dataSourceConnectionType;
  }

  public void setDataSourceConnectionType(String dataSourceConnectionType) {
    this.dataSourceConnectionType = dataSourceConnectionType;
  }

  public Map<String, String> getEntitySchemaPropertiesMap() {
    return entitySchemaPropertiesMap;
  }

  public void setEntitySchemaPropertiesMap(Map<String, String> entitySchemaPropertiesMap) {
    this.entitySchemaPropertiesMap = entitySchemaPropertiesMap;
  }

  public Map<String, String> getEntityTranslatorPropertiesMap() {
    return entityTranslatorPropertiesMap;
  }

  public void setEntityTranslatorPropertiesMap(Map<String, String> entityTranslatorPropertiesMap) {
    this.entityTranslatorPropertiesMap = entityTranslatorPropertiesMap;
  }
}

/*
 * Adds no members; JSON read as EntityProperty comes back as TableProperty.
 */
package com.pb.spectrum.discovery.common.configuration;

public class TableProperty extends EntityProperty {
}

/*
 * Adds no members; JSON read as EntityProperty comes back as ColumnProperty.
 */
package com.pb.spectrum.discovery.common.configuration;

public class ColumnProperty extends EntityProperty {
}

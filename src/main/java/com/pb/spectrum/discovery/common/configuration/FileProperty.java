/*
 * File entity properties, adding nothing to the inherited fields.
 */
package com.pb.spectrum.discovery.common.configuration;

public class FileProperty extends EntityProperty {
}

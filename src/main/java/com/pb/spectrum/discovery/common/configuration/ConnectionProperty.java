/*
 * Adds no members to EntityProperty; only its type sets it apart.
 */
package com.pb.spectrum.discovery.common.configuration;

public class ConnectionProperty extends EntityProperty {
}

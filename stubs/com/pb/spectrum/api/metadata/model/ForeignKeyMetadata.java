/*
 * Stand-in for the platform's metadata model, which no registry serves:
 * the superclass of DiscoveryForeignKeyMetadata, none of whose members is used here.
 */
package com.pb.spectrum.api.metadata.model;

public class ForeignKeyMetadata {
}

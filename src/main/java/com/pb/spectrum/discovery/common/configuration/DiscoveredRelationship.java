/*
 * Serializable record of one discovered key relationship. It holds a direction of OUT or IN, a
 * name, and four id-to-name maps, two on the foreign-key side and two on the primary or unique
 * side.
 */
package com.pb.spectrum.discovery.common.configuration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DiscoveredRelationship implements Serializable {

	public enum FKDIRECTION {OUT,IN};
    /**
     * Starts null. No direction is set by default.
     */
    private FKDIRECTION fkdirection;
    /**
     * Each map starts as an empty `HashMap`. The getters therefore return a live, mutable map, not
     * null, unless a setter replaces it with null.
     */
    private Map<String,String> fkTableIdNameMap = new HashMap<>();
    private Map<String,String> fkColumnIdNameMap = new HashMap<>();
    
    private String name;
    
    /**
     * Maps for the table and columns on the primary or unique side of the relationship.
     */
    private Map<String,String> primaryUniqueTableIdNameMap = new HashMap<>();
    private Map<String,String> primaryUniqueColumnIdNameMap = new HashMap<>();
	
    
	public FKDIRECTION getFkdirection() {
		return fkdirection;
	}
	public void setFkdirection(FKDIRECTION fkdirection) {
		this.fkdirection = fkdirection;
	}
	public Map<String, String> getFkTableIdNameMap() {
		return fkTableIdNameMap;
	}
	public void setFkTableIdNameMap(Map<String, String> fkTableIdNameMap) {
		this.fkTableIdNameMap = fkTableIdNameMap;
	}
	public Map<String, String> getFkColumnIdNameMap() {
		return fkColumnIdNameMap;
	}
	public void setFkColumnIdNameMap(Map<String, String> fkColumnIdNameMap) {
		this.fkColumnIdNameMap = fkColumnIdNameMap;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Map<String, String> getPrimaryUniqueTableIdNameMap() {
		return primaryUniqueTableIdNameMap;
	}
	public void setPrimaryUniqueTableIdNameMap(
			Map<String, String> primaryUniqueTableIdNameMap) {
		this.primaryUniqueTableIdNameMap = primaryUniqueTableIdNameMap;
	}
	public Map<String, String> getPrimaryUniqueColumnIdNameMap() {
		return primaryUniqueColumnIdNameMap;
	}
	public void setPrimaryUniqueColumnIdNameMap(
			Map<String, String> primaryUniqueColumnIdNameMap) {
		this.primaryUniqueColumnIdNameMap = primaryUniqueColumnIdNameMap;
	}
	
	
}

/*
 * Enum of relational database sources that also exposes the string constants of SourceType.
 */
package com.pb.spectrum.discovery.common.constants;

import java.util.ArrayList;
import java.util.List;

public enum RelationalDBSource implements SourceType{
	// Source_Name(UI_Name)
	MSSQLServer("MSSQLServer"), 
	Oracle("Oracle"), 
	Postgres("Postgres"), 
	sybase_driver("sybase_driver"), 
	DB2_driver("DB2_driver");

	private RelationalDBSource(String text) {
	}

	/**
	 * Returns a new list of the five constant names, taken from the default enum toString, in
	 * declaration order.
	 */
	public static List<String> list() {
		List<String> list = new ArrayList<>();
		
		list.add(MSSQLServer.toString());
		list.add(Oracle.toString());
		list.add(Postgres.toString());
		list.add(sybase_driver.toString());
		list.add(DB2_driver.toString());

		return list;
	}
}

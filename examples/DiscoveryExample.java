/*
 * Prints the filter fields for the entity type given as the first argument, or for all entities
 * when there is none. It then parses a JSON filter tree into FilterCriteria and prints its query
 * text, escapes a search text and prints the query string built from it, and writes a SearchEntity
 * to JSON and reads it back. Last, it runs a licence check and reports whether it was granted or
 * refused. Only the licence step catches its exception, so a JSON error ends the run.
 */
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.g1.dcg.license.LicenseException;
import com.g1.dcg.license.LicenseFactory;
import com.pb.spectrum.discovery.common.ESStringUtil;
import com.pb.spectrum.discovery.common.EntityFilters;
import com.pb.spectrum.discovery.common.Filter.FilterCriteria;
import com.pb.spectrum.discovery.common.configuration.SearchEntity;
import com.pb.spectrum.discovery.common.constants.Constant;
import com.pb.spectrum.discovery.common.license.MetadataDiscoveryLicenseManager;

// Uses discovery-common as the search service does. Argument: an entity type (Table, Column), or none for all.
public class DiscoveryExample {

	public static void main(String[] args) throws Exception {
		// A missing argument passes null, which the tests show yields the same fields as an empty
		// type.
		String entityType = args.length > 0 ? args[0] : null;
		System.out.println("Filter fields for " + (entityType == null ? "all entities" : entityType) + ":");
		for (EntityFilters filter : EntityFilters.getFilters(entityType)) {
			System.out.println("  " + filter.getFieldName() + " (" + filter.getFieldType() + ")");
		}

		ObjectMapper mapper = new ObjectMapper();
		// The className of each node picks the criteria subclass. With no joinOperator the
		// children are joined by AND.
		String criteriaJson = "{\"className\":\"aggregateFilter\",\"filterCriteriaList\":["
				+ "{\"className\":\"simpleFilter\",\"primaryOperand\":\"properties.tags\",\"operator\":\"EQ\","
				+ "\"secondaryOperand\":{\"values\":[\"pii\"]}},"
				+ "{\"className\":\"leftInclusiveRangeFilterCriteria\",\"primaryOperand\":\"properties.createdDateTime\","
				+ "\"operator\":\"LIRE\",\"secondaryOperand\":{\"values\":[\"2020-01-01\",\"now\"]}}]}";
		System.out.println("Filter criteria JSON: " + criteriaJson);
		System.out.println("Filter query text: " + mapper.readValue(criteriaJson, FilterCriteria.class));

		String searchText = "cust+id*";
		// Asterisks are escaped after the reserved pass, so the backslash that pass adds in front
		// of them is not escaped a second time.
		String escaped = ESStringUtil.escapeAsterixCharacter(ESStringUtil.escapeESReservedCharacters(searchText));
		System.out.println("Search query string for '" + searchText + "': " + Constant.getQueryString(escaped));

		SearchEntity search = new SearchEntity();
		// No id is set here; the read-back id is the fixed search entity id that SearchEntity
		// supplies itself.
		search.setSearchQueriesSaved(Map.of("q1", "properties.tags:(pii)"));
		String json = mapper.writeValueAsString(search);
		System.out.println("Search entity JSON: " + json);
		SearchEntity read = mapper.readValue(json, SearchEntity.class);
		System.out.println("Read back: id " + read.getId() + ", saved " + read.getSearchQueriesSaved());

		MetadataDiscoveryLicenseManager licenseManager = new MetadataDiscoveryLicenseManager();
		licenseManager.setLicenseFactory(new LicenseFactory());
		try {
			// With this LicenseFactory the check throws a LicenseException naming the module code,
			// so the refused line is printed.
			licenseManager.checkLicense();
			System.out.println("Licence: granted");
		} catch (LicenseException e) {
			System.out.println("Licence: refused (" + e.getMessage() + ")");
		}
	}
}

/*
 * Graph node type with no members of its own; its info property is queried through
 * DatascriptInfo_PropertiesHelper.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class DatascriptInfo extends VITAL_Node {

	private static final long serialVersionUID = 1L

	DatascriptInfo() {
		super()
	}

	DatascriptInfo(Map<String, Object> props){
		super(props)
	}
	
	
}

/*
 * Reads the catalog's listing for one node: a "Node" object with name and address, and a
 * "Services" array whose entries each become a NodeService.
 */
package com.orbitz.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.orbitz.consul.model.health.Node;

import java.util.List;

@JsonSerialize(as = ImmutableNodeServicesResponse.class)
@JsonDeserialize(as = ImmutableNodeServicesResponse.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class NodeServicesResponse {

    /**
     * Despite the plural name, this returns one Node, read from the single "Node" object.
     */
    @JsonProperty("Node")
    public abstract Node getNodes();

    @JsonProperty("Services")
    public abstract List<NodeService> getServices();
}

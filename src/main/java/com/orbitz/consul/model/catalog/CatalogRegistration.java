/*
 * Describes one catalog registration: a required node name plus an optional id, datacenter,
 * address, tagged addresses, service, check, write request carrying a token, and a flag to skip
 * the node update. Service, CheckV2, TaggedAddresses and WriteRequest are written as nested
 * objects under their own JSON names, and unknown fields are skipped.
 */
package com.orbitz.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.orbitz.consul.model.agent.CheckV2;
import com.orbitz.consul.model.health.Service;

import java.util.Map;
import java.util.Optional;

@JsonSerialize(as = ImmutableCatalogRegistration.class)
@JsonDeserialize(as = ImmutableCatalogRegistration.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class CatalogRegistration {

    @JsonProperty("ID")
    public abstract Optional<String> getId();

    @JsonProperty("Datacenter")
    public abstract Optional<String> getDatacenter();

    @JsonProperty("Node")
    public abstract String getNode();

    @JsonProperty("Address")
    public abstract Optional<String> getAddress();

    /**
     * Unlike the other extras this is a plain map rather than an Optional; the catalog test fills
     * it one entry at a time with putNodeMeta.
     */
    @JsonProperty("NodeMeta")
    public abstract Map<String, String> getNodeMeta();

    @JsonProperty("TaggedAddresses")
    public abstract Optional<TaggedAddresses> getTaggedAddresses();

    @JsonProperty("Service")
    public abstract Optional<Service> getService();

    @JsonProperty("Check")
    public abstract Optional<CheckV2> getCheck();

    @JsonProperty("WriteRequest")
    public abstract Optional<WriteRequest> getWriteRequest();

    @JsonProperty("SkipNodeUpdate")
    public abstract Optional<Boolean> getSkipNodeUpdate();
}

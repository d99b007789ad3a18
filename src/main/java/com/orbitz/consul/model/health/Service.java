/*
 * Holds a service entry whose id, service name, tags, address and port are all required. It is
 * read inside health results, nested in CatalogRegistration and extended by NodeService for
 * catalog listings; ImmutableService has set-prefixed builder methods.
 */
package com.orbitz.consul.model.health;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableService.class)
@JsonDeserialize(as = ImmutableService.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(init = "set*")
public abstract class Service {

    @JsonProperty("ID")
    public abstract String getId();

    @JsonProperty("Service")
    public abstract String getService();

    @JsonProperty("Tags")
    public abstract List<String> getTags();

    @JsonProperty("Address")
    public abstract String getAddress();

    @JsonProperty("Port")
    public abstract int getPort();
}

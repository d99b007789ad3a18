/*
 * Holds one health check result: node, check id, name and status are required strings, while
 * service id and output may be absent. ServiceCheck reads a list of these, and
 * ImmutableHealthCheck gets set-prefixed builder methods.
 */
package com.orbitz.consul.model.health;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableHealthCheck.class)
@JsonDeserialize(as = ImmutableHealthCheck.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(init = "set*")
public abstract class HealthCheck {

    @JsonProperty("Node")
    public abstract String getNode();

    @JsonProperty("CheckID")
    public abstract String getCheckId();

    @JsonProperty("Name")
    public abstract String getName();

    /**
     * Any string is accepted; no set of allowed statuses is checked here.
     */
    @JsonProperty("Status")
    public abstract String getStatus();

    @JsonProperty("ServiceID")
    public abstract Optional<String> getServiceId();

    @JsonProperty("Output")
    public abstract Optional<String> getOutput();
}

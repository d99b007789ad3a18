/*
 * Holds a check sent inside a catalog registration: check id and name are required, and status and
 * service id may be absent. Immutables generates ImmutableCheckV2 with set-prefixed builder
 * methods, as the catalog test uses, and Jackson maps through that class.
 */
package com.orbitz.consul.model.agent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A check registered with a catalog registration.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCheckV2.class)
@JsonDeserialize(as = ImmutableCheckV2.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(init = "set*")
public abstract class CheckV2 {

    @JsonProperty("CheckID")
    public abstract String getCheckId();

    @JsonProperty("Name")
    public abstract String getName();

    @JsonProperty("Status")
    public abstract Optional<String> getStatus();

    @JsonProperty("ServiceID")
    public abstract Optional<String> getServiceId();
}

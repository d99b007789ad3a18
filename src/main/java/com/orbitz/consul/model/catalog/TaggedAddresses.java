/*
 * Holds a node's tagged "lan" and "wan" addresses, both required strings. Unlike most JSON names
 * here they are lower case, and the builder sets them with setLan and setWan.
 */
package com.orbitz.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableTaggedAddresses.class)
@JsonDeserialize(as = ImmutableTaggedAddresses.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(init = "set*")
public abstract class TaggedAddresses {

    @JsonProperty("lan")
    public abstract String getLan();

    @JsonProperty("wan")
    public abstract String getWan();
}

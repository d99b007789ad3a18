package com.orbitz.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.orbitz.consul.model.health.Service;

import org.immutables.value.Value;

/**
 * A service as the catalog lists it on a node.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableNodeService.class)
@JsonDeserialize(as = ImmutableNodeService.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@Value.Style(init = "set*")
public abstract class NodeService extends Service {
}

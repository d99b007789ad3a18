/*
 * Declares the getters for the "ID" and "Name" JSON properties; no Jackson target type is named
 * here.
 */
package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class BasePolicyResponse {

    @JsonProperty("ID")
    public abstract String getId();

    @JsonProperty("Name")
    public abstract String getName();
}

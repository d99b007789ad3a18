/*
 * Wraps the token sent with a catalog write as a "Token" field; the catalog test builds it with
 * setToken and finds it under "WriteRequest".
 */
package com.orbitz.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableWriteRequest.class)
@JsonDeserialize(as = ImmutableWriteRequest.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class WriteRequest {

    @JsonProperty("Token")
    public abstract String token();
}

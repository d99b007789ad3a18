/*
 * Reads a JSON object into a value holding only a token's "ID", going through ImmutableAclTokenId
 * and skipping every other field the object carries.
 */
package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableAclTokenId.class)
@JsonDeserialize(as = ImmutableAclTokenId.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AclTokenId {

    @JsonProperty("ID")
    public abstract String id();
}

package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AclTokenId}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAclTokenId.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "AclTokenId", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAclTokenId extends AclTokenId {
  private final String id;

  private ImmutableAclTokenId(String id) {
    this.id = id;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("ID")
  @Override
  public String id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AclTokenId#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAclTokenId withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableAclTokenId(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAclTokenId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAclTokenId
        && equalTo((ImmutableAclTokenId) another);
  }

  private boolean equalTo(ImmutableAclTokenId another) {
    return id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AclTokenId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AclTokenId")
        .omitNullValues()
        .add("id", id)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AclTokenId", generator = "Immutables")
  static final class Json extends AclTokenId {
    @Nullable String id;
    @JsonProperty("ID")
    public void setId(String id) {
      this.id = id;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); } // signal the error in use
  }

  /**
   * @param json A JSON-bindings-supported instance
   * @return A properly instantiated {@code ImmutableAclTokenId}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAclTokenId fromJson(Json json) {
    Builder builder = ImmutableAclTokenId.builder();
    if (json.id != null) {
      builder.setId(json.id);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AclTokenId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AclTokenId instance
   */
  public static ImmutableAclTokenId copyOf(AclTokenId instance) {
    if (instance instanceof ImmutableAclTokenId) {
      return (ImmutableAclTokenId) instance;
    }
    return ImmutableAclTokenId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAclTokenId ImmutableAclTokenId}.
   * <pre>
   * ImmutableAclTokenId.builder()
   *    .setId(String) // required {@link AclTokenId#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableAclTokenId builder
   */
  public static ImmutableAclTokenId.Builder builder() {
    return new ImmutableAclTokenId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAclTokenId ImmutableAclTokenId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AclTokenId", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AclTokenId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AclTokenId instance) {
      Objects.requireNonNull(instance, "instance");
      setId(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link AclTokenId#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ID")
    @CanIgnoreReturnValue 
    public final Builder setId(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAclTokenId ImmutableAclTokenId}.
     * @return An immutable instance of AclTokenId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAclTokenId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAclTokenId(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build AclTokenId, some of required attributes are not set " + attributes;
    }
  }
}

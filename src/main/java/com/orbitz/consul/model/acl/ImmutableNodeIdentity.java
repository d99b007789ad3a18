package com.orbitz.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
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

@Generated(from = "Token.NodeIdentity", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
public final class ImmutableNodeIdentity extends Token.NodeIdentity {
  private final String name;
  private final String datacenter;

  private ImmutableNodeIdentity(String name, String datacenter) {
    this.name = name;
    this.datacenter = datacenter;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("NodeName")
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code datacenter} attribute
   */
  @JsonProperty("Datacenter")
  @Override
  public String getDatacenter() {
    return datacenter;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Token.NodeIdentity#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeIdentity withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableNodeIdentity(newValue, this.datacenter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Token.NodeIdentity#getDatacenter() datacenter} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for datacenter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeIdentity withDatacenter(String value) {
    String newValue = Objects.requireNonNull(value, "datacenter");
    if (this.datacenter.equals(newValue)) return this;
    return new ImmutableNodeIdentity(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNodeIdentity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNodeIdentity
        && equalTo((ImmutableNodeIdentity) another);
  }

  private boolean equalTo(ImmutableNodeIdentity another) {
    return name.equals(another.name)
        && datacenter.equals(another.datacenter);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code datacenter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + datacenter.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NodeIdentity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NodeIdentity")
        .omitNullValues()
        .add("name", name)
        .add("datacenter", datacenter)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Token.NodeIdentity", generator = "Immutables")
  static final class Json extends Token.NodeIdentity {
    @Nullable String name;
    @Nullable String datacenter;
    @JsonProperty("NodeName")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("Datacenter")
    public void setDatacenter(String datacenter) {
      this.datacenter = datacenter;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDatacenter() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNodeIdentity fromJson(Json json) {
    Builder builder = ImmutableNodeIdentity.builder();
    if (json.name != null) {
      builder.setName(json.name);
    }
    if (json.datacenter != null) {
      builder.setDatacenter(json.datacenter);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Token.NodeIdentity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NodeIdentity instance
   */
  public static ImmutableNodeIdentity copyOf(Token.NodeIdentity instance) {
    if (instance instanceof ImmutableNodeIdentity) {
      return (ImmutableNodeIdentity) instance;
    }
    return ImmutableNodeIdentity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNodeIdentity ImmutableNodeIdentity}.
   * <pre>
   * ImmutableNodeIdentity.builder()
   *    .setName(String) // required {@link Token.NodeIdentity#getName() name}
   *    .setDatacenter(String) // required {@link Token.NodeIdentity#getDatacenter() datacenter}
   *    .build();
   * </pre>
   * @return A new ImmutableNodeIdentity builder
   */
  public static ImmutableNodeIdentity.Builder builder() {
    return new ImmutableNodeIdentity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNodeIdentity ImmutableNodeIdentity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Token.NodeIdentity", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DATACENTER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String datacenter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NodeIdentity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Token.NodeIdentity instance) {
      Objects.requireNonNull(instance, "instance");
      setName(instance.getName());
      setDatacenter(instance.getDatacenter());
      return this;
    }

    /**
     * Initializes the value for the {@link Token.NodeIdentity#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NodeName")
    @CanIgnoreReturnValue 
    public final Builder setName(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Token.NodeIdentity#getDatacenter() datacenter} attribute.
     * @param datacenter The value for datacenter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Datacenter")
    @CanIgnoreReturnValue 
    public final Builder setDatacenter(String datacenter) {
      this.datacenter = Objects.requireNonNull(datacenter, "datacenter");
      initBits &= ~INIT_BIT_DATACENTER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNodeIdentity ImmutableNodeIdentity}.
     * @return An immutable instance of NodeIdentity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNodeIdentity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNodeIdentity(name, datacenter);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DATACENTER) != 0) attributes.add("datacenter");
      return "Cannot build NodeIdentity, some of required attributes are not set " + attributes;
    }
  }
}

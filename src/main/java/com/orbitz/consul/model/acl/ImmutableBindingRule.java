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
import java.util.Optional;
import java.util.OptionalLong;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BindingRule}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBindingRule.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "BindingRule", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBindingRule extends BindingRule {
  private final @Nullable String id;
  private final @Nullable String description;
  private final String authMethod;
  private final @Nullable String selector;
  private final String bindType;
  private final String bindName;
  private final @Nullable Long createIndex;
  private final @Nullable Long modifyIndex;

  private ImmutableBindingRule(
      @Nullable String id,
      @Nullable String description,
      String authMethod,
      @Nullable String selector,
      String bindType,
      String bindName,
      @Nullable Long createIndex,
      @Nullable Long modifyIndex) {
    this.id = id;
    this.description = description;
    this.authMethod = authMethod;
    this.selector = selector;
    this.bindType = bindType;
    this.bindName = bindName;
    this.createIndex = createIndex;
    this.modifyIndex = modifyIndex;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("ID")
  @Override
  public Optional<String> getId() {
    return Optional.ofNullable(id);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("Description")
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code authMethod} attribute
   */
  @JsonProperty("AuthMethod")
  @Override
  public String getAuthMethod() {
    return authMethod;
  }

  /**
   * @return The value of the {@code selector} attribute
   */
  @JsonProperty("Selector")
  @Override
  public Optional<String> getSelector() {
    return Optional.ofNullable(selector);
  }

  /**
   * @return The value of the {@code bindType} attribute
   */
  @JsonProperty("BindType")
  @Override
  public String getBindType() {
    return bindType;
  }

  /**
   * @return The value of the {@code bindName} attribute
   */
  @JsonProperty("BindName")
  @Override
  public String getBindName() {
    return bindName;
  }

  /**
   * @return The value of the {@code createIndex} attribute
   */
  @JsonProperty("CreateIndex")
  @Override
  public OptionalLong getCreateIndex() {
    return createIndex != null
        ? OptionalLong.of(createIndex)
        : OptionalLong.empty();
  }

  /**
   * @return The value of the {@code modifyIndex} attribute
   */
  @JsonProperty("ModifyIndex")
  @Override
  public OptionalLong getModifyIndex() {
    return modifyIndex != null
        ? OptionalLong.of(modifyIndex)
        : OptionalLong.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BindingRule#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBindingRule withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (Objects.equals(this.id, newValue)) return this;
    return new ImmutableBindingRule(newValue, this.description, this.authMethod, this.selector, this.bindType, this.bindName, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BindingRule#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBindingRule withId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableBindingRule(value, this.description, this.authMethod, this.selector, this.bindType, this.bindName, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BindingRule#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBindingRule withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableBindingRule(this.id, newValue, this.authMethod, this.selector, this.bindType, this.bindName, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BindingRule#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBindingRule withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableBindingRule(this.id, value, this.authMethod, this.selector, this.bindType, this.bindName, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BindingRule#getAuthMethod() authMethod} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBindingRule withAuthMethod(String value) {
    String newValue = Objects.requireNonNull(value, "authMethod");
    if (this.authMethod.equals(newValue)) return this;
    return new ImmutableBindingRule(this.id, this.description, newValue, this.selector, this.bindType, this.bindName, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BindingRule#getSelector() selector} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selector
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBindingRule withSelector(String value) {
    String newValue = Objects.requireNonNull(value, "selector");
    if (Objects.equals(this.selector, newValue)) return this;
    return new ImmutableBindingRule(this.id, this.description, this.authMethod, newValue, this.bindType, this.bindName, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BindingRule#getSelector() selector} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for selector
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBindingRule withSelector(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.selector, value)) return this;
    return new ImmutableBindingRule(this.id, this.description, this.authMethod, value, this.bindType, this.bindName, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BindingRule#getBindType() bindType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bindType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBindingRule withBindType(String value) {
    String newValue = Objects.requireNonNull(value, "bindType");
    if (this.bindType.equals(newValue)) return this;
    return new ImmutableBindingRule(this.id, this.description, this.authMethod, this.selector, newValue, this.bindName, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BindingRule#getBindName() bindName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bindName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBindingRule withBindName(String value) {
    String newValue = Objects.requireNonNull(value, "bindName");
    if (this.bindName.equals(newValue)) return this;
    return new ImmutableBindingRule(this.id, this.description, this.authMethod, this.selector, this.bindType, newValue, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BindingRule#getCreateIndex() createIndex} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for createIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBindingRule withCreateIndex(long value) {
    Long newValue = value;
    if (Objects.equals(this.createIndex, newValue)) return this;
    return new ImmutableBindingRule(this.id, this.description, this.authMethod, this.selector, this.bindType, this.bindName, newValue, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BindingRule#getCreateIndex() createIndex} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for createIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBindingRule withCreateIndex(OptionalLong optional) {
    Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.createIndex, value)) return this;
    return new ImmutableBindingRule(this.id, this.description, this.authMethod, this.selector, this.bindType, this.bindName, value, this.modifyIndex);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BindingRule#getModifyIndex() modifyIndex} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for modifyIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBindingRule withModifyIndex(long value) {
    Long newValue = value;
    if (Objects.equals(this.modifyIndex, newValue)) return this;
    return new ImmutableBindingRule(this.id, this.description, this.authMethod, this.selector, this.bindType, this.bindName, this.createIndex, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BindingRule#getModifyIndex() modifyIndex} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for modifyIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBindingRule withModifyIndex(OptionalLong optional) {
    Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.modifyIndex, value)) return this;
    return new ImmutableBindingRule(this.id, this.description, this.authMethod, this.selector, this.bindType, this.bindName, this.createIndex, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBindingRule} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBindingRule
        && equalTo((ImmutableBindingRule) another);
  }

  private boolean equalTo(ImmutableBindingRule another) {
    return Objects.equals(id, another.id)
        && Objects.equals(description, another.description)
        && authMethod.equals(another.authMethod)
        && Objects.equals(selector, another.selector)
        && bindType.equals(another.bindType)
        && bindName.equals(another.bindName)
        && Objects.equals(createIndex, another.createIndex)
        && Objects.equals(modifyIndex, another.modifyIndex);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code description}, {@code authMethod}, {@code selector}, {@code bindType}, {@code bindName}, {@code createIndex}, {@code modifyIndex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + authMethod.hashCode();
    h += (h << 5) + Objects.hashCode(selector);
    h += (h << 5) + bindType.hashCode();
    h += (h << 5) + bindName.hashCode();
    h += (h << 5) + Objects.hashCode(createIndex);
    h += (h << 5) + Objects.hashCode(modifyIndex);
    return h;
  }

  /**
   * Prints the immutable value {@code BindingRule} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BindingRule")
        .omitNullValues()
        .add("id", id)
        .add("description", description)
        .add("authMethod", authMethod)
        .add("selector", selector)
        .add("bindType", bindType)
        .add("bindName", bindName)
        .add("createIndex", createIndex)
        .add("modifyIndex", modifyIndex)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BindingRule", generator = "Immutables")
  static final class Json extends BindingRule {
    @Nullable Optional<String> id = Optional.empty();
    @Nullable Optional<String> description = Optional.empty();
    @Nullable String authMethod;
    @Nullable Optional<String> selector = Optional.empty();
    @Nullable String bindType;
    @Nullable String bindName;
    @Nullable OptionalLong createIndex = OptionalLong.empty();
    @Nullable OptionalLong modifyIndex = OptionalLong.empty();
    @JsonProperty("ID")
    public void setId(Optional<String> id) {
      this.id = id;
    }
    @JsonProperty("Description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("AuthMethod")
    public void setAuthMethod(String authMethod) {
      this.authMethod = authMethod;
    }
    @JsonProperty("Selector")
    public void setSelector(Optional<String> selector) {
      this.selector = selector;
    }
    @JsonProperty("BindType")
    public void setBindType(String bindType) {
      this.bindType = bindType;
    }
    @JsonProperty("BindName")
    public void setBindName(String bindName) {
      this.bindName = bindName;
    }
    @JsonProperty("CreateIndex")
    public void setCreateIndex(OptionalLong createIndex) {
      this.createIndex = createIndex;
    }
    @JsonProperty("ModifyIndex")
    public void setModifyIndex(OptionalLong modifyIndex) {
      this.modifyIndex = modifyIndex;
    }
    @Override
    public Optional<String> getId() { throw new UnsupportedOperationException(); } // signal the error in use
    @Override
    public Optional<String> getDescription() { throw new UnsupportedOperationException(); } // signal the error in use
    @Override
    public String getAuthMethod() { throw new UnsupportedOperationException(); } // signal the error in use
    @Override
    public Optional<String> getSelector() { throw new UnsupportedOperationException(); } // signal the error in use
    @Override
    public String getBindType() { throw new UnsupportedOperationException(); } // signal the error in use
    @Override
    public String getBindName() { throw new UnsupportedOperationException(); } // signal the error in use
    @Override
    public OptionalLong getCreateIndex() { throw new UnsupportedOperationException(); } // signal the error in use
    @Override
    public OptionalLong getModifyIndex() { throw new UnsupportedOperationException(); } // signal the error in use
  }

  /**
   * @param json A JSON-bindings-supported instance
   * @return A properly instantiated {@code ImmutableBindingRule}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBindingRule fromJson(Json json) {
    Builder builder = ImmutableBindingRule.builder();
    if (json.id != null) {
      builder.setId(json.id);
    }
    if (json.description != null) {
      builder.setDescription(json.description);
    }
    if (json.authMethod != null) {
      builder.setAuthMethod(json.authMethod);
    }
    if (json.selector != null) {
      builder.setSelector(json.selector);
    }
    if (json.bindType != null) {
      builder.setBindType(json.bindType);
    }
    if (json.bindName != null) {
      builder.setBindName(json.bindName);
    }
    if (json.createIndex != null) {
      builder.setCreateIndex(json.createIndex);
    }
    if (json.modifyIndex != null) {
      builder.setModifyIndex(json.modifyIndex);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BindingRule} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BindingRule instance
   */
  public static ImmutableBindingRule copyOf(BindingRule instance) {
    if (instance instanceof ImmutableBindingRule) {
      return (ImmutableBindingRule) instance;
    }
    return ImmutableBindingRule.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBindingRule ImmutableBindingRule}.
   * <pre>
   * ImmutableBindingRule.builder()
   *    .setId(Optional&amp;lt;String&amp;gt;) // optional {@link BindingRule#getId() id}
   *    .setDescription(Optional&amp;lt;String&amp;gt;) // optional {@link BindingRule#getDescription() description}
   *    .setAuthMethod(String) // required {@link BindingRule#getAuthMethod() authMethod}
   *    .setSelector(Optional&amp;lt;String&amp;gt;) // optional {@link BindingRule#getSelector() selector}
   *    .setBindType(String) // required {@link BindingRule#getBindType() bindType}
   *    .setBindName(String) // required {@link BindingRule#getBindName() bindName}
   *    .setCreateIndex(OptionalLong) // optional {@link BindingRule#getCreateIndex() createIndex}
   *    .setModifyIndex(OptionalLong) // optional {@link BindingRule#getModifyIndex() modifyIndex}
   *    .build();
   * </pre>
   * @return A new ImmutableBindingRule builder
   */
  public static ImmutableBindingRule.Builder builder() {
    return new ImmutableBindingRule.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBindingRule ImmutableBindingRule}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BindingRule", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AUTH_METHOD = 0x1L;
    private static final long INIT_BIT_BIND_TYPE = 0x2L;
    private static final long INIT_BIT_BIND_NAME = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable String description;
    private @Nullable String authMethod;
    private @Nullable String selector;
    private @Nullable String bindType;
    private @Nullable String bindName;
    private @Nullable Long createIndex;
    private @Nullable Long modifyIndex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BindingRule} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BindingRule instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> idOptional = instance.getId();
      if (idOptional.isPresent()) {
        setId(idOptional);
      }
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        setDescription(descriptionOptional);
      }
      setAuthMethod(instance.getAuthMethod());
      Optional<String> selectorOptional = instance.getSelector();
      if (selectorOptional.isPresent()) {
        setSelector(selectorOptional);
      }
      setBindType(instance.getBindType());
      setBindName(instance.getBindName());
      OptionalLong createIndexOptional = instance.getCreateIndex();
      if (createIndexOptional.isPresent()) {
        setCreateIndex(createIndexOptional);
      }
      OptionalLong modifyIndexOptional = instance.getModifyIndex();
      if (modifyIndexOptional.isPresent()) {
        setModifyIndex(modifyIndexOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link BindingRule#getId() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setId(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the optional value {@link BindingRule#getId() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ID")
    @CanIgnoreReturnValue 
    public final Builder setId(Optional<String> id) {
      this.id = id.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BindingRule#getDescription() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setDescription(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link BindingRule#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Description")
    @CanIgnoreReturnValue 
    public final Builder setDescription(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BindingRule#getAuthMethod() authMethod} attribute.
     * @param authMethod The value for authMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AuthMethod")
    @CanIgnoreReturnValue 
    public final Builder setAuthMethod(String authMethod) {
      this.authMethod = Objects.requireNonNull(authMethod, "authMethod");
      initBits &= ~INIT_BIT_AUTH_METHOD;
      return this;
    }

    /**
     * Initializes the value for the {@link BindingRule#getSelector() selector} attribute.
     * @param selector The value for selector
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setSelector(String selector) {
      this.selector = Objects.requireNonNull(selector, "selector");
      return this;
    }

    /**
     * Initializes the optional value {@link BindingRule#getSelector() selector} to selector.
     * @param selector The value for selector
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Selector")
    @CanIgnoreReturnValue 
    public final Builder setSelector(Optional<String> selector) {
      this.selector = selector.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BindingRule#getBindType() bindType} attribute.
     * @param bindType The value for bindType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BindType")
    @CanIgnoreReturnValue 
    public final Builder setBindType(String bindType) {
      this.bindType = Objects.requireNonNull(bindType, "bindType");
      initBits &= ~INIT_BIT_BIND_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link BindingRule#getBindName() bindName} attribute.
     * @param bindName The value for bindName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BindName")
    @CanIgnoreReturnValue 
    public final Builder setBindName(String bindName) {
      this.bindName = Objects.requireNonNull(bindName, "bindName");
      initBits &= ~INIT_BIT_BIND_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link BindingRule#getCreateIndex() createIndex} to createIndex.
     * @param createIndex The value for createIndex
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setCreateIndex(long createIndex) {
      this.createIndex = createIndex;
      return this;
    }

    /**
     * Initializes the optional value {@link BindingRule#getCreateIndex() createIndex} to createIndex.
     * @param createIndex The value for createIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CreateIndex")
    @CanIgnoreReturnValue 
    public final Builder setCreateIndex(OptionalLong createIndex) {
      this.createIndex = createIndex.isPresent() ? createIndex.getAsLong() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link BindingRule#getModifyIndex() modifyIndex} to modifyIndex.
     * @param modifyIndex The value for modifyIndex
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setModifyIndex(long modifyIndex) {
      this.modifyIndex = modifyIndex;
      return this;
    }

    /**
     * Initializes the optional value {@link BindingRule#getModifyIndex() modifyIndex} to modifyIndex.
     * @param modifyIndex The value for modifyIndex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ModifyIndex")
    @CanIgnoreReturnValue 
    public final Builder setModifyIndex(OptionalLong modifyIndex) {
      this.modifyIndex = modifyIndex.isPresent() ? modifyIndex.getAsLong() : null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBindingRule ImmutableBindingRule}.
     * @return An immutable instance of BindingRule
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBindingRule build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBindingRule(id, description, authMethod, selector, bindType, bindName, createIndex, modifyIndex);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTH_METHOD) != 0) attributes.add("authMethod");
      if ((initBits & INIT_BIT_BIND_TYPE) != 0) attributes.add("bindType");
      if ((initBits & INIT_BIT_BIND_NAME) != 0) attributes.add("bindName");
      return "Cannot build BindingRule, some of required attributes are not set " + attributes;
    }
  }
}

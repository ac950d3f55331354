/*
 * Plain holder for one row of the control table, filled field by field by ControlDatabase's
 * readers and read back by its writers. It does no validation and has no equals or hashCode, so
 * two records compare by identity.
 */
package com.samsung.smarthome.Appmulticontrol.model;

import com.samsung.smarthome.Appmulticontrol.types.ControlAction;

public class ControlRecord {

    private int id;
    private String name;
    private String key;
    private String label;
    private String description;
    /**
     * Persisted as its ordinal, so ControlDatabase needs it non-null when saving or updating.
     */
    private ControlAction type;
    /**
     * Persisted as 1 for true and 0 for false.
     */
    private boolean enabled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ControlAction getType() {
        return type;
    }

    public void setType(ControlAction type) {
        this.type = type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

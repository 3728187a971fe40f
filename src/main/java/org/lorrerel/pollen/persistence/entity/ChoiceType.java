package org.lorrerel.pollen.persistence.entity;

/**
 * What the choices of a question are: texts, dates, or resources (pictures).
 */
public enum ChoiceType {
    TEXT,
    DATE,
    RESOURCE
}

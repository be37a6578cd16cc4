package de.tordetec.unithen.api.graphql.types

/**
 * Must equal the "Course" subtype name registered on ResourceQl.
 */
const val COURSE_TYPE = "Course"

package de.tordetec.unithen.api.graphql.types.location

const val AREA_TYPE = "Area"

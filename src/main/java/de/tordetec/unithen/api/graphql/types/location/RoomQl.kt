package de.tordetec.unithen.api.graphql.types.location

const val ROOM_TYPE = "Room"

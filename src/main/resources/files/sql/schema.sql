-- The database as AndroidSqlHelper.onCreate makes it (version 12). Times are epoch seconds, ids
-- (uuid, attempt) text.

-- SQLite keeps no unknown pragma: SiteSyncTransaction reads sites_version as 0 on every start and
-- re-adds the default sites, which SiteTable.add updates in place by host.
PRAGMA sites_version = 0;

CREATE TABLE sites (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    host TEXT NOT NULL UNIQUE,
    name TEXT NOT NULL,
    icon BLOB,
    fetched INTEGER NOT NULL
);

CREATE TABLE accounts (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    site INTEGER NOT NULL,
    uuid TEXT NOT NULL,
    firstname TEXT NOT NULL,
    lastname TEXT NOT NULL,
    authentication TEXT,
    fetched INTEGER NOT NULL,
    updated INTEGER,
    UNIQUE (site, uuid)
);

CREATE TABLE login_flows (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    site INTEGER NOT NULL,
    exchange_token TEXT,
    expires INTEGER NOT NULL
);

CREATE TABLE events (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    site INTEGER NOT NULL,
    uuid TEXT NOT NULL,
    name TEXT NOT NULL,
    start INTEGER NOT NULL,
    "end" INTEGER NOT NULL,
    UNIQUE (site, uuid)
);

CREATE TABLE courses (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    site INTEGER NOT NULL,
    event INTEGER NOT NULL,
    uuid TEXT NOT NULL,
    name TEXT NOT NULL,
    fetched INTEGER NOT NULL,
    fetched_enrolled INTEGER,
    UNIQUE (site, uuid)
);

CREATE TABLE account_courses (
    account INTEGER NOT NULL,
    course INTEGER NOT NULL,
    tutor INTEGER NOT NULL DEFAULT 0,
    PRIMARY KEY (account, course)
);

CREATE TABLE users (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    site INTEGER NOT NULL,
    uuid TEXT NOT NULL,
    firstname TEXT NOT NULL,
    lastname TEXT NOT NULL,
    UNIQUE (site, uuid)
);

-- Full-text index of the users' names; docid is users.id, kept by the triggers below.
CREATE VIRTUAL TABLE users_fts USING fts4(fullname);

CREATE TRIGGER users_fts_insert AFTER INSERT ON users BEGIN
    INSERT INTO users_fts(docid, fullname) VALUES (new.id, new.firstname || ' ' || new.lastname);
END;

CREATE TRIGGER users_fts_update AFTER UPDATE ON users BEGIN
    UPDATE users_fts SET fullname = new.firstname || ' ' || new.lastname WHERE docid = new.id;
END;

CREATE TRIGGER users_fts_delete AFTER DELETE ON users BEGIN
    DELETE FROM users_fts WHERE docid = old.id;
END;

CREATE TABLE appointments (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    course INTEGER NOT NULL,
    uuid TEXT NOT NULL,
    start INTEGER NOT NULL,
    "end" INTEGER NOT NULL,
    canceled INTEGER,
    location TEXT NOT NULL,
    fetched_attendees INTEGER,
    UNIQUE (course, uuid)
);

CREATE TABLE tutor_courses (
    user INTEGER NOT NULL,
    course INTEGER NOT NULL,
    PRIMARY KEY (user, course)
);

CREATE TABLE tutor_appointments (
    user INTEGER NOT NULL,
    appointment INTEGER NOT NULL,
    PRIMARY KEY (user, appointment)
);

CREATE TABLE course_enrolled (
    user INTEGER NOT NULL,
    course INTEGER NOT NULL,
    PRIMARY KEY (user, course)
);

CREATE TABLE appointment_attendees (
    appointment INTEGER NOT NULL,
    user INTEGER NOT NULL,
    attempt TEXT NOT NULL,
    PRIMARY KEY (appointment, user)
);

-- Check-ins (attempt NULL) and check-outs waiting for upload; taken while an upload runs.
CREATE TABLE checkin_queue (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    appointment INTEGER NOT NULL,
    user INTEGER NOT NULL,
    attempt TEXT,
    message TEXT,
    created INTEGER NOT NULL,
    taken INTEGER NOT NULL DEFAULT 0,
    UNIQUE (appointment, user)
);

-- A small offline data set on the site dummy.local: one tutor account, one course with one
-- appointment today and two enrolled students.
INSERT OR IGNORE INTO sites(host, name, icon, fetched) VALUES ('dummy.local', 'Dummy', NULL, 0);
INSERT OR IGNORE INTO accounts(site, uuid, firstname, lastname, authentication, fetched)
    SELECT id, '00000000-0000-0000-0000-000000000001', 'Dummy', 'Tutor', NULL, strftime('%s', 'now') FROM sites WHERE host = 'dummy.local';
INSERT OR IGNORE INTO events(site, uuid, name, start, "end")
    SELECT id, '00000000-0000-0000-0000-000000000010', 'Dummy semester', strftime('%s', 'now', '-30 days'), strftime('%s', 'now', '+90 days') FROM sites WHERE host = 'dummy.local';
INSERT OR IGNORE INTO courses(site, event, uuid, name, fetched, fetched_enrolled)
    SELECT site, id, '00000000-0000-0000-0000-000000000020', 'Dummy course', strftime('%s', 'now'), strftime('%s', 'now') FROM events WHERE uuid = '00000000-0000-0000-0000-000000000010';
INSERT OR REPLACE INTO account_courses(account, course, tutor)
    SELECT accounts.id, courses.id, 1 FROM accounts, courses WHERE accounts.uuid = '00000000-0000-0000-0000-000000000001' AND courses.uuid = '00000000-0000-0000-0000-000000000020';
INSERT OR REPLACE INTO appointments(course, uuid, start, "end", canceled, location, fetched_attendees)
    SELECT id, '00000000-0000-0000-0000-000000000030', strftime('%s', 'now', '-1 hours'), strftime('%s', 'now', '+1 hours'), NULL, 'Dummy hall', NULL FROM courses WHERE uuid = '00000000-0000-0000-0000-000000000020';
INSERT OR IGNORE INTO users(site, uuid, firstname, lastname)
    SELECT id, '00000000-0000-0000-0000-000000000041', 'Erika', 'Muster' FROM sites WHERE host = 'dummy.local';
INSERT OR IGNORE INTO users(site, uuid, firstname, lastname)
    SELECT id, '00000000-0000-0000-0000-000000000042', 'Max', 'Muster' FROM sites WHERE host = 'dummy.local';
INSERT OR REPLACE INTO course_enrolled(user, course)
    SELECT users.id, courses.id FROM users, courses WHERE users.uuid LIKE '00000000-0000-0000-0000-00000000004_' AND courses.uuid = '00000000-0000-0000-0000-000000000020';

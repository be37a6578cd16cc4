-- Drops the cached course data; sites, accounts and the check-in queue (with the appointments
-- and users it names) stay. The next sync fetches the rest again: what stays counts as stale.
DELETE FROM login_flows;
DELETE FROM account_courses;
DELETE FROM tutor_courses;
DELETE FROM tutor_appointments;
DELETE FROM course_enrolled;
DELETE FROM appointment_attendees;
DELETE FROM appointments WHERE id NOT IN (SELECT appointment FROM checkin_queue);
DELETE FROM courses WHERE id NOT IN (SELECT course FROM appointments);
DELETE FROM events WHERE id NOT IN (SELECT event FROM courses);
DELETE FROM users WHERE id NOT IN (SELECT user FROM checkin_queue);
UPDATE accounts SET fetched = 0;
UPDATE courses SET fetched = 0, fetched_enrolled = NULL;
UPDATE appointments SET fetched_attendees = NULL;

-- Drops what no account needs any more: links of removed accounts, courses no account is linked
-- to (unless the check-in queue still names one of their appointments), everything hanging off
-- those, users nothing names, and expired login flows.
DELETE FROM account_courses WHERE account NOT IN (SELECT id FROM accounts);
DELETE FROM courses WHERE id NOT IN (SELECT course FROM account_courses)
    AND id NOT IN (SELECT course FROM appointments WHERE id IN (SELECT appointment FROM checkin_queue));
DELETE FROM tutor_courses WHERE course NOT IN (SELECT id FROM courses);
DELETE FROM course_enrolled WHERE course NOT IN (SELECT id FROM courses);
DELETE FROM appointments WHERE course NOT IN (SELECT id FROM courses);
DELETE FROM tutor_appointments WHERE appointment NOT IN (SELECT id FROM appointments);
DELETE FROM appointment_attendees WHERE appointment NOT IN (SELECT id FROM appointments);
DELETE FROM checkin_queue WHERE appointment NOT IN (SELECT id FROM appointments);
DELETE FROM events WHERE id NOT IN (SELECT event FROM courses);
DELETE FROM users WHERE id NOT IN (SELECT user FROM tutor_courses)
    AND id NOT IN (SELECT user FROM tutor_appointments)
    AND id NOT IN (SELECT user FROM course_enrolled)
    AND id NOT IN (SELECT user FROM appointment_attendees)
    AND id NOT IN (SELECT user FROM checkin_queue);
DELETE FROM login_flows WHERE expires < strftime('%s', 'now');

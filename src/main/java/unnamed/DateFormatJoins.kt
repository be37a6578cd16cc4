/*
 * Builds kotlinx-datetime LocalDateTime formats step by step and uses them to format a java.time
 * date and time. tt2 collects each directive as a FormatStep lambda, from literal text, from ln
 * directives, or from the helper objects ip0, m60, kp0 and jp0. build replays the steps in order
 * inside LocalDateTime.Format and returns a jw. The b02 fields are filled through kt2 and eu2, and
 * uj1.a joins them into one LocalDateTime and appends the formatted text. Both fields must be set
 * before formatting.
 */
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalTime

// TimeHookKt's date and time formats, built as the decompiled code builds kotlinx-datetime's
// formatter internals, joined to the public LocalDateTime.Format builder.

/** One directive of a format. */
typealias FormatStep = (DateTimeFormatBuilder.WithDateTime) -> Unit

/** The builder's options (none are used). */
class dh(a: Int, b: Byte)

/** LocalDateTime.Format's builder: collects the directives, build() makes the format. */
class tt2(options: dh) {
    /**
     * Call order is output order: adding jp0.j, then m60.i with ':', then jp0.k, gives 09:05 for
     * 9:05 in the morning.
     */
    private val steps = ArrayList<FormatStep>()

    /**
     * The literal text is written exactly as given.
     */
    fun a(text: String) {
        steps += { it.chars(text) }
    }

    /**
     * b, e and g all append the directive's step in the same way, so which one is called does not
     * change the result.
     */
    fun b(directive: ln) {
        steps += directive.step
    }

    fun e(directive: ln) {
        steps += directive.step
    }

    fun g(directive: ln) {
        steps += directive.step
    }

    fun add(step: FormatStep) {
        steps += step
    }

    /**
     * Each call builds a new format from the steps present at that moment, so steps added later
     * only reach formats built afterwards.
     */
    fun build(): jw = jw(LocalDateTime.Format { steps.forEach { it(this) } })
}

/** A directive handed to the builder. */
class ln(@JvmField val step: FormatStep)

/** The day-of-week name directive. */
class cq0(private val names: eq0) : FormatStep {
    /**
     * Writes the weekday name taken from the eq0 list.
     */
    override fun invoke(builder: DateTimeFormatBuilder.WithDateTime) = builder.dayOfWeek(names.names)
}

/** The day-of-week names, Monday first. */
class eq0(names: List<String>) {
    /**
     * DayOfWeekNames expects exactly seven names, Monday through Sunday, and rejects a list of any
     * other size.
     */
    @JvmField val names = DayOfWeekNames(names)
}

/** The month name directive. */
class o13(private val names: q13) : FormatStep {
    override fun invoke(builder: DateTimeFormatBuilder.WithDateTime) = builder.monthName(names.names)
}

/** The month names, January first. */
class q13(names: List<String>) {
    /**
     * MonthNames expects exactly twelve names, January through December, and rejects a list of any
     * other size.
     */
    @JvmField val names = MonthNames(names)
}

/** The 12-hour directive. */
class p6(private val padding: Padding) : FormatStep {
    /**
     * Writes the hour on the 12-hour clock, 1 to 12; with se3.ZERO, 15:00 prints as 03.
     */
    override fun invoke(builder: DateTimeFormatBuilder.WithDateTime) = builder.amPmHour(padding)
}

/** The AM/PM marker directive. */
class r6 : FormatStep {
    /**
     * The markers are fixed strings, so the output reads AM before noon and PM from noon on,
     * whatever the device locale.
     */
    override fun invoke(builder: DateTimeFormatBuilder.WithDateTime) = builder.amPmMarker("AM", "PM")
}

/** Padding under its obfuscated holder. */
object se3 {
    @JvmField val ZERO = Padding.ZERO
}

/** Day of month. */
object ip0 {
    /**
     * With day's default zero padding, the 5th prints as 05.
     */
    @JvmStatic
    fun f(builder: tt2) = builder.add { it.day() }
}

/** A literal character. */
object m60 {
    @JvmStatic
    fun i(builder: tt2, c: Char) = builder.add { it.char(c) }
}

/** The year. */
object kp0 {
    /**
     * With the default zero padding, the year prints with at least four digits, for example 2024.
     */
    @JvmStatic
    fun d(builder: tt2) = builder.add { it.year() }
}

/** Hour (j) and minute (k). */
object jp0 {
    /**
     * Writes the hour on the 24-hour clock, 0 to 23, padded with zeros, so 9 in the morning prints
     * as 09.
     */
    @JvmStatic
    fun j(builder: tt2) = builder.add { it.hour() }

    @JvmStatic
    fun k(builder: tt2) = builder.add { it.minute() }
}

/** A built format; b formats. */
class jw(format: DateTimeFormat<LocalDateTime>) {
    @JvmField val b = uj1(format)
}

/** A time format (a). */
class ut2(@JvmField val a: jw)

/** Formats the date and time set in fields, appending to output. */
class uj1(private val format: DateTimeFormat<LocalDateTime>) {
    /**
     * Output is appended to, never cleared, so repeated calls on one builder add up.
     */
    fun a(fields: b02, output: StringBuilder, flag: Boolean) {
        // A null date or time makes !! throw NullPointerException, so kt2 and eu2 values must be
        // set first.
        output.append(format.format(LocalDateTime(fields.a.date!!, fields.b.time!!)))
    }
}

/** The fields to format: a the date, b the time of day. */
class b02 {
    @JvmField val a = DateFields()
    @JvmField val b = TimeFields()

    class DateFields {
        var date: kotlinx.datetime.LocalDate? = null

        // A later call replaces the earlier date.
        fun b(value: kt2) {
            date = value.value
        }
    }

    class TimeFields {
        var time: kotlinx.datetime.LocalTime? = null

        fun c(value: eu2) {
            time = value.value
        }
    }
}

/** A date for the fields. */
class kt2(date: java.time.LocalDate) {
    /**
     * Converted once, at construction, from java.time to kotlinx-datetime, keeping the same year,
     * month and day.
     */
    @JvmField val value = date.toKotlinLocalDate()
}

/** A time of day for the fields. */
class eu2(time: java.time.LocalTime) {
    @JvmField val value = time.toKotlinLocalTime()
}

package dates

/** The date utility and the week of the edition detail screen under the names the compiled bodies use. */
typealias DisplayDate = app.dordatix.SimpleDate
typealias CalendarDate = app.dordatix.SimpleDate
typealias WeekGroup = app.dordatix.WeekInfo

/*
 * When a word card is due next: a count of steps (StepCounter), a number of days (DaysProvider),
 * a review date (DateProvider) or a review interval (IntervalSchedule).
 */
package unnamed;

public interface ScheduleInfo {
}

/*
 * Registers four recurring Quartz jobs when the application starts, and runs the matching
 * maintenance action each time one fires. At startup each Task gets a job keyed by its name in one
 * group, with the task name stored in the job data, and a trigger that first fires one period
 * after startup and then repeats forever at that period. When Quartz fires a job, MaintenanceJob
 * reads the task name back and calls run. run opens a service context with the default locale and
 * no tokens, applies the task's action, then commits.
 */
package org.lorrerel.pollen.rest.api;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import java.util.Date;
import java.util.Locale;
import java.util.function.Consumer;

import io.quarkus.runtime.StartupEvent;

import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.NotificationService;
import org.lorrerel.pollen.services.service.PollService;
import org.lorrerel.pollen.services.service.VoteService;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Schedules at start the maintenance the services offer, each at the period of the settings: the
 * poll reminders, the mails to send again, the obsolete session tokens and the old votes. Each run
 * works in a unit of work of its own.
 */
@ApplicationScoped
public class PollenRestApiScheduler {

    private static final Logger log = LoggerFactory.getLogger(PollenRestApiScheduler.class);

    /**
     * Shared by the job keys and the trigger keys.
     */
    private static final String GROUP = "pollen";

    /**
     * Job-data key that carries the task name from schedule to MaintenanceJob.execute.
     */
    private static final String TASK = "task";

    @Inject
    PollenServicesConfig servicesConfig;

    @Inject
    PollenRestApiApplicationContext applicationContext;

    @Inject
    Scheduler scheduler;

    /**
     * Minutes become seconds by ×60 and hours by ×3600, e.g. a 15-minute reminder period gives 900
     * s; the products are int, so each setting must stay small enough for its seconds to fit in an
     * int.
     */
    void schedule(@Observes StartupEvent event) throws SchedulerException {
        schedule(Task.POLL_REMINDERS, servicesConfig.getReminderPeriodMinutes() * 60);
        schedule(Task.EMAIL_RESEND, servicesConfig.getEmailResendPeriodMinutes() * 60);
        schedule(Task.SESSION_TOKENS, servicesConfig.getSessionTokenPurgePeriodHours() * 3600);
        schedule(Task.OLD_VOTES, servicesConfig.getVotePurgePeriodHours() * 3600);
    }

    /**
     * @return the key of the task's job, to trigger it at once
     */
    public static JobKey jobKey(Task task) {
        // Example: POLL_REMINDERS gives the key POLL_REMINDERS in group pollen, the same key
        // schedule uses.
        return JobKey.jobKey(task.name(), GROUP);
    }

    /**
     * The first run comes one period after now; periodSeconds × 1000L is computed as a long, e.g.
     * 900 s puts it 900,000 ms ahead. Keys are fixed per task, so scheduling the same task twice
     * on one scheduler clashes with the first.
     */
    private void schedule(Task task, int periodSeconds) throws SchedulerException {
        scheduler.scheduleJob(JobBuilder.newJob(MaintenanceJob.class).withIdentity(jobKey(task)).usingJobData(TASK, task.name()).build(),
                TriggerBuilder.newTrigger().withIdentity(task.name(), GROUP)
                        .startAt(new Date(System.currentTimeMillis() + periodSeconds * 1000L))
                        .withSchedule(SimpleScheduleBuilder.repeatSecondlyForever(periodSeconds))
                        .build());
        log.info("Scheduled {} every {} s", task, periodSeconds);
    }

    void run(Task task) {
        // No request locale, and no session or permission token.
        PollenServiceContext serviceContext = applicationContext.newServiceContext(Locale.getDefault(), null, null);
        // The commit comes after the action; if the action throws, the commit and the log line are
        // skipped, the context is still closed, and the exception goes up to Quartz.
        try (PollenPersistenceContext persistenceContext = serviceContext.getPersistenceContext()) {
            task.action.accept(serviceContext);
            persistenceContext.commit();
        }
        log.info("Ran {}", task);
    }

    /**
     * The maintenance tasks.
     */
    public enum Task {
        /**
         * setReminderSent only changes the entity; it is run's commit, made after this action,
         * that follows it.
         */
        POLL_REMINDERS(context -> {
            NotificationService notificationService = context.newService(NotificationService.class);
            for (Poll poll : context.newService(PollService.class).getPollsWithReminderNeeded()) {
                notificationService.sendPollReminder(poll);
                poll.setReminderSent(true);
            }
        }),
        EMAIL_RESEND(context -> context.newService(EmailService.class).resendEmails()),
        SESSION_TOKENS(context -> context.newService(SecurityService.class).deleteObsoleteSessionTokens()),
        OLD_VOTES(context -> context.newService(VoteService.class).purgeOldVotes());

        /**
         * Called by run with a context opened for that single run.
         */
        private final Consumer<PollenServiceContext> action;

        Task(Consumer<PollenServiceContext> action) {
            this.action = action;
        }
    }

    /**
     * Runs the task its job names.
     */
    @Dependent
    public static class MaintenanceJob implements Job {

        @Inject
        PollenRestApiScheduler pollenRestApiScheduler;

        @Override
        public void execute(JobExecutionContext context) {
            // Task.valueOf throws IllegalArgumentException for a name no constant has; jobs built
            // by schedule always store a constant's name.
            pollenRestApiScheduler.run(Task.valueOf(context.getMergedJobDataMap().getString(TASK)));
        }
    }
}

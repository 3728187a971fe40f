/*
 * Base class for the services, giving them their context and the checks they share.
 * setServiceContext must be called first, because every other member reaches the context. DAO
 * getters go through the persistence context, and service getters ask the context for a service of
 * the wanted class. Shared helpers build CSV exports, sort and page lists in memory, open user
 * sessions, and run checks. Security checks throw at once, while form checks add to a PollenErrors
 * that the caller checks at the end.
 */
package org.lorrerel.pollen.services.service;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;

import org.lorrerel.pollen.persistence.Persistable;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.PollenPersistenceContext;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteListDao;
import org.lorrerel.pollen.persistence.entity.ChoiceDao;
import org.lorrerel.pollen.persistence.entity.CommentDao;
import org.lorrerel.pollen.persistence.entity.EmailToResendDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListDao;
import org.lorrerel.pollen.persistence.entity.FavoriteListMemberDao;
import org.lorrerel.pollen.persistence.entity.LoginProviderDao;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollDao;
import org.lorrerel.pollen.persistence.entity.PollEventDao;
import org.lorrerel.pollen.persistence.entity.PollFeedDao;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.PollenPrincipalDao;
import org.lorrerel.pollen.persistence.entity.PollenResourceDao;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserDao;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddressDao;
import org.lorrerel.pollen.persistence.entity.QuestionDao;
import org.lorrerel.pollen.persistence.entity.ReportDao;
import org.lorrerel.pollen.persistence.entity.SessionToken;
import org.lorrerel.pollen.persistence.entity.SessionTokenDao;
import org.lorrerel.pollen.persistence.entity.UserCredentialDao;
import org.lorrerel.pollen.persistence.entity.VoteDao;
import org.lorrerel.pollen.persistence.entity.VoteToChoiceDao;
import org.lorrerel.pollen.persistence.entity.VoterListDao;
import org.lorrerel.pollen.persistence.entity.VoterListMemberDao;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.PollenServiceContext;
import org.lorrerel.pollen.services.PollenUrlProvider;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;
import org.lorrerel.pollen.services.service.mail.EmailService;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.services.service.security.PollenSecurityContext;
import org.lorrerel.pollen.services.service.security.PollenUnauthorizedException;
import org.lorrerel.pollen.services.service.security.PollenUserBannedException;
import org.lorrerel.pollen.services.service.security.SecurityService;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * What the services share: their context, the DAOs and services it gives, and the checks they all
 * use.
 */
public class PollenServiceSupport implements PollenService {

    private static final Pattern EMAIL_PATTERN = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /**
     * This is null until setServiceContext runs; every getter below dereferences it.
     */
    private PollenServiceContext serviceContext;

    @Override
    public void setServiceContext(PollenServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    public <E extends PollenService> E newService(Class<E> serviceClass) {
        // Every service getter below goes through here.
        return serviceContext.newService(serviceClass);
    }

    public PollenPersistenceContext getPersistenceContext() {
        return serviceContext.getPersistenceContext();
    }

    public PollenServicesConfig getPollenServiceConfig() {
        return serviceContext.getServicesConfig();
    }

    public PollenSecurityContext getSecurityContext() {
        return serviceContext.getSecurityContext();
    }

    public Locale getLocale() {
        return serviceContext.getLocale();
    }

    public Date getNow() {
        // The time comes from the context's clock rather than the system clock, so every "now" in
        // the services follows that clock.
        return Date.from(serviceContext.getClock().instant());
    }

    public OffsetDateTime toOffsetDateTime(Date date) {
        // A null date gives null; any other date is placed in the JVM's default zone.
        return date == null ? null : date.toInstant().atZone(ZoneId.systemDefault()).toOffsetDateTime();
    }

    public void commit() {
        getPersistenceContext().commit();
    }

    public PollenUrlProvider pollenUrlHelper() {
        // A new provider is built on each call from the configured UI URL.
        return new PollenUrlProvider(getPollenServiceConfig().getUiUrl());
    }

    public String getPollVoteUrl(Poll poll) {
        return getPollVoteUrl(poll, null);
    }

    /**
     * @return the UI page where the poll is voted, with the voter's permission token
     */
    public String getPollVoteUrl(Poll poll, String permission) {
        return getPollVoteUrl(getPollenEntityId(poll), permission);
    }

    public String getPollVoteUrl(PollenEntityId<Poll> pollId, String permission) {
        // The URL is rendered from the raw entity id by the UI URL render service; a null
        // permission means the URL carries no token.
        return getPollenUIUrlRenderService().getPollVoteUrl(pollId.getEntityId(), permission);
    }

    public <E extends PollenEntity> PollenEntityId<E> getPollenEntityId(E pollenEntity) {
        return PollenEntityId.of(pollenEntity);
    }

    /**
     * @return the e-mail address trimmed and in lower case.
     */
    public String getCleanMail(String email) {
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * Each DAO getter from here on asks the persistence context for its DAO on every call and
     * keeps nothing in this class.
     */
    public PollenUserDao getPollenUserDao() {
        return getPersistenceContext().getPollenUserDao();
    }

    public PollenUserEmailAddressDao getPollenUserEmailAddressDao() {
        return getPersistenceContext().getPollenUserEmailAddressDao();
    }

    public SessionTokenDao getSessionTokenDao() {
        return getPersistenceContext().getSessionTokenDao();
    }

    public PollenPrincipalDao getPollenPrincipalDao() {
        return getPersistenceContext().getPollenPrincipalDao();
    }

    public PollenResourceDao getPollenResourceDao() {
        return getPersistenceContext().getPollenResourceDao();
    }

    public PollDao getPollDao() {
        return getPersistenceContext().getPollDao();
    }

    public QuestionDao getQuestionDao() {
        return getPersistenceContext().getQuestionDao();
    }

    public ChoiceDao getChoiceDao() {
        return getPersistenceContext().getChoiceDao();
    }

    public PollEventDao getPollEventDao() {
        return getPersistenceContext().getPollEventDao();
    }

    public UserCredentialDao getUserCredentialDao() {
        return getPersistenceContext().getUserCredentialDao();
    }

    public VoterListDao getVoterListDao() {
        return getPersistenceContext().getVoterListDao();
    }

    public VoterListMemberDao getVoterListMemberDao() {
        return getPersistenceContext().getVoterListMemberDao();
    }

    public VoteDao getVoteDao() {
        return getPersistenceContext().getVoteDao();
    }

    public VoteToChoiceDao getVoteToChoiceDao() {
        return getPersistenceContext().getVoteToChoiceDao();
    }

    public CommentDao getCommentDao() {
        return getPersistenceContext().getCommentDao();
    }

    public ReportDao getReportDao() {
        return getPersistenceContext().getReportDao();
    }

    public FavoriteListDao getFavoriteListDao() {
        return getPersistenceContext().getFavoriteListDao();
    }

    public FavoriteListMemberDao getFavoriteListMemberDao() {
        return getPersistenceContext().getFavoriteListMemberDao();
    }

    public ChildFavoriteListDao getChildFavoriteListDao() {
        return getPersistenceContext().getChildFavoriteListDao();
    }

    public PollFeedDao getPollFeedDao() {
        return getPersistenceContext().getPollFeedDao();
    }

    public EmailToResendDao getEmailToResendDao() {
        return getPersistenceContext().getEmailToResendDao();
    }

    public LoginProviderDao getLoginProviderDao() {
        return getPersistenceContext().getLoginProviderDao();
    }

    /**
     * Each service getter from here on calls newService on every call and keeps no field.
     */
    public FeedService getFeedService() {
        return newService(FeedService.class);
    }

    public CommentService getCommentService() {
        return newService(CommentService.class);
    }

    public ReportService getReportService() {
        return newService(ReportService.class);
    }

    public VoteService getVoteService() {
        return newService(VoteService.class);
    }

    public VoteCountingService getVoteCountingService() {
        return newService(VoteCountingService.class);
    }

    public VoterListService getVoterListService() {
        return newService(VoterListService.class);
    }

    public PollenUserService getUserService() {
        return newService(PollenUserService.class);
    }

    public SecurityService getSecurityService() {
        return newService(SecurityService.class);
    }

    public CryptoService getCryptoService() {
        return newService(CryptoService.class);
    }

    public EmailService getEmailService() {
        return newService(EmailService.class);
    }

    public NotificationService getNotificationService() {
        return newService(NotificationService.class);
    }

    public PollenResourceService getPollenResourceService() {
        return newService(PollenResourceService.class);
    }

    public PollService getPollService() {
        return newService(PollService.class);
    }

    public QuestionService getQuestionService() {
        return newService(QuestionService.class);
    }

    public ChoiceService getChoiceService() {
        return newService(ChoiceService.class);
    }

    public GtuService getGtuService() {
        return newService(GtuService.class);
    }

    public PollenUIUrlRenderService getPollenUIUrlRenderService() {
        return newService(PollenUIUrlRenderService.class);
    }

    /**
     * @return a CSV file of the given name: the header, then a line for each record
     */
    protected ExportBean toCsvExport(String fileName, String[] header, Stream<Object[]> records) {
        // The CSV is built in memory as text and turned into UTF-8 bytes only once the printer is
        // closed.
        StringWriter csv = new StringWriter();
        // The header goes in the format, so the printer writes it before the first record. Closing
        // the printer in try-with-resources flushes everything into the writer before it is read.
        try (CSVPrinter printer = new CSVPrinter(csv, CSVFormat.DEFAULT.builder().setHeader(header).get())) {
            // The stream is walked with an explicit iterator so that printRecord's IOException can
            // be caught here. The stream is consumed once.
            for (Iterator<Object[]> iterator = records.iterator(); iterator.hasNext(); ) {
                printer.printRecord(iterator.next());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ExportBean export = new ExportBean();
        export.setFileName(fileName);
        export.setContentType("text/csv");
        export.setContent(csv.toString().getBytes(StandardCharsets.UTF_8));
        return export;
    }

    /**
     * @param orders for each order name (in lower case), the field of an element it orders by
     * @return the page of the elements, ordered by the field the page names (texts whatever their case,
     * missing values last) or in their present order when it names none, and reversed when it asks desc
     * @throws InvalidFormException for an order that is not one of the given ones
     */
    protected static <E> PaginationResult<E> sortedPage(List<E> elements, PaginationParameter page, Map<String, Function<E, Comparable<?>>> orders) {
        // The elements are copied, so the caller's list is never reordered.
        List<E> sorted = new ArrayList<>(elements);
        if (page.getOrder() != null && !page.getOrder().isBlank()) {
            // The order name is trimmed and lower-cased before lookup, so " Title " finds the key
            // "title".
            Function<E, Comparable<?>> field = orders.get(page.getOrder().trim().toLowerCase(Locale.ROOT));
            if (field == null) {
                // An order name that is not in the map is rejected, rather than silently leaving
                // the list unsorted.
                throw new InvalidFormException(List.of(new PollenError("order", "pollen.error.order.invalid")));
            }
            // List.sort is stable, so elements with equal keys keep their input order. A null key
            // sorts after every non-null key.
            sorted.sort(Comparator.comparing(field, Comparator.nullsLast(PollenServiceSupport::compareFields)));
        }
        // The reversal applies even when no order was given, and it moves null keys to the front.
        // For example, [b, null, a] sorts to [a, b, null] and reverses to [null, b, a].
        if (page.isDesc()) {
            Collections.reverse(sorted);
        }
        // The page is cut from the fully sorted list, so the sorting covers every element and not
        // just one page.
        return PaginationResult.fromFullList(sorted, page);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareFields(Comparable<?> field, Comparable<?> other) {
        // Strings compare ignoring case, so "apple" comes before "Banana". Other values use their
        // natural order, which requires that every value of one field be of a single mutually
        // comparable type.
        return field instanceof String text ? text.compareToIgnoreCase((String) other) : ((Comparable) field).compareTo(other);
    }

    /**
     * Opens a session of the user.
     *
     * @return the user, with the session token as permission
     */
    protected PollenEntityRef<PollenUser> openSession(PollenUser user) {
        // A banned user is rejected before any session token is created.
        if (user.isBanned()) {
            throw new PollenUserBannedException("User is banned");
        }
        SessionToken sessionToken = new SessionToken();
        // The new token is stamped with the current time as its last use before it is stored.
        sessionToken.setToken(getSecurityService().generateNewToken());
        sessionToken.setPollenUser(user);
        sessionToken.setLastUseDate(getNow());
        getSessionTokenDao().create(sessionToken);
        // The reference carries the token's string as its permission, which the caller receives
        // for later requests.
        return PollenEntityRef.of(user, sessionToken.getToken().getToken());
    }

    /**
     * @return the signed-in user, or null.
     */
    public PollenUser getConnectedUser() {
        return getSecurityContext().getConnectedUser();
    }

    /**
     * @throws PollenUnauthorizedException when no user is signed in
     */
    public void checkIsConnected() {
        if (!getSecurityContext().isConnected()) {
            throw new PollenUnauthorizedException("A signed-in user is required");
        }
    }

    public PollenUser checkAndGetConnectedUser() {
        checkIsConnected();
        // The user is returned only after the connection check has passed.
        return getConnectedUser();
    }

    /**
     * @throws PollenInvalidPermissionException when the signed-in user is not an administrator
     */
    public void checkIsAdmin() {
        // The connection is checked first, so an anonymous caller gets PollenUnauthorizedException
        // rather than PollenInvalidPermissionException.
        checkIsConnected();
        if (!getSecurityContext().isAdmin()) {
            throw new PollenInvalidPermissionException("An administrator is required");
        }
    }

    /**
     * @throws PollenUnauthorizedException when the settings ask for a signed-in user and there is none
     */
    public void checkIsConnectedRequired() {
        // The check applies only when the configuration requires a signed-in user; otherwise
        // anonymous calls pass.
        if (getPollenServiceConfig().isConnectedRequired()) {
            checkIsConnected();
        }
    }

    /**
     * @return whether the request may act as the principal of the permission: as its user, with its
     * permission token, or as an administrator
     */
    public boolean isPermitted(PollenPermission permission) {
        PollenPrincipal principal = permission.principal();
        // A missing principal denies everyone, administrators included, because this test comes
        // before the admin check.
        if (principal == null) {
            return false;
        }
        PollenSecurityContext securityContext = getSecurityContext();
        // Since && binds tighter than ||, this allows an administrator, or a signed-in user equal
        // to the principal's user, or a request whose permission token equals the principal's
        // token. The token branch applies only when the principal has a permission.
        return securityContext.isAdmin()
                || securityContext.isConnected() && securityContext.getConnectedUser().equals(principal.getPollenUser())
                || principal.getPermission() != null
                && securityContext.getPermissionToken().filter(principal.getPermission().getToken()::equals).isPresent();
    }

    public boolean isNotPermitted(PollenPermission permission) {
        return !isPermitted(permission);
    }

    /**
     * @throws PollenInvalidPermissionException when the request may not act as the principal
     */
    public void checkPermission(PollenPermission permission) {
        if (isNotPermitted(permission)) {
            throw new PollenInvalidPermissionException("Permission denied");
        }
    }

    /**
     * @throws InvalidFormException when a value the request must give is missing
     */
    public void checkNotNull(Object object) {
        if (object == null) {
            // The error names the generic property "parameter", not the missing field.
            throw new InvalidFormException(List.of(new PollenError("parameter", "pollen.error.required")));
        }
    }

    public void checkState(boolean predicate) {
        if (!predicate) {
            throw new IllegalStateException();
        }
    }

    /**
     * @throws InvalidFormException when the bean or entity is already stored
     */
    public void checkIsNotPersisted(Persistable persistable) {
        if (persistable.isPersisted()) {
            throw new InvalidFormException(List.of(new PollenError("entityId", "pollen.error.alreadyPersisted")));
        }
    }

    /**
     * @throws InvalidFormException when the bean or entity is not stored yet
     */
    public void checkIsPersisted(Persistable persistable) {
        if (!persistable.isPersisted()) {
            throw new InvalidFormException(List.of(new PollenError("entityId", "pollen.error.notPersisted")));
        }
    }

    /**
     * Checks the predicate, when the precondition holds (is neither null nor false): when it fails,
     * adds the error to the property.
     *
     * @return whether the check passed (or did not apply)
     */
    public boolean check(PollenErrors errors, String property, boolean predicate, String messageKey, Object precondition, Object[] messageArgs) {
        // Only null or Boolean.FALSE skips the check; any other precondition object, such as true
        // or a non-null string, makes the predicate apply. For example, check(e, "x", false, k,
        // "a", args) adds one error and returns false.
        if (precondition == null || Boolean.FALSE.equals(precondition) || predicate) {
            return true;
        }
        errors.addError(property, messageKey, messageArgs);
        return false;
    }

    public boolean checkNotNull(PollenErrors errors, String property, Object value, String messageKey, Object[] messageArgs) {
        // The precondition is true, so a null value always adds the error.
        return check(errors, property, value != null, messageKey, true, messageArgs);
    }

    public boolean checkNotBlank(PollenErrors errors, String property, String value, String messageKey, Object[] messageArgs) {
        return check(errors, property, value != null && !value.isBlank(), messageKey, true, messageArgs);
    }

    /**
     * Checks the form of a given e-mail address (a missing one passes).
     */
    public boolean checkEmailPattern(PollenErrors errors, String property, String value, String messageKey, Object[] messageArgs) {
        // The value itself is the precondition, so a null address skips the check. An empty or
        // blank string is not null, so it is checked against the pattern after trimming and fails.
        return check(errors, property, value != null && EMAIL_PATTERN.matcher(value.trim()).matches(), messageKey, value, messageArgs);
    }

    /**
     * Checks that the e-mail address is given and well formed.
     */
    public boolean checkValidEmail(PollenErrors errors, String property, String value, String messageKey, Object[] messageArgs) {
        // The && stops at a failed blank check, so "" or null adds one error, not two, and the
        // pattern is checked only for a non-blank value.
        return checkNotBlank(errors, property, value, messageKey, messageArgs)
                && checkEmailPattern(errors, property, value, messageKey, messageArgs);
    }
}

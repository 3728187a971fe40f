/*
 * Manages user accounts and their e-mail addresses: sign-up, the administrator account made at
 * start-up, editing, deletion, password change, and adding, changing, removing, defaulting and
 * validating addresses. Every new address text goes through checkNewEmailAddress, which cleans it
 * and refuses a malformed address or one already held by any account. newEmailAddress then stores
 * it and adds it to the user's list. Most operations on a given user start with
 * checkAndGetManagedUser, which lets the signed-in user act on their own account and an
 * administrator act on any account. An address that is not validated yet is mailed its link
 * through the notification service, and the two toBean overloads turn entities into beans, the
 * user one nesting the address one.
 */
package org.lorrerel.pollen.services.service;

import java.util.List;
import java.util.Map;

import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.PollenUserEmailAddress;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException;
import org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.lorrerel.pollen.services.service.security.PollenInvalidPasswordException;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenUserUnknownException;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * User accounts and their e-mail addresses. A user manages their own account; an administrator
 * manages any.
 */
public class PollenUserService extends PollenServiceSupport {

    /**
     * Signs up: the account gets its first e-mail address, which is mailed its validation link.
     */
    public PollenEntityRef<PollenUser> createUser(PollenUserBean user) {
        // A bean that already carries an id is refused, so sign-up can only make a new account and
        // never overwrite one.
        checkIsNotPersisted(user);
        // The address is cleaned before it is checked, so the text that is validated is the text
        // that is stored; a missing default address gives null here instead of failing on the
        // dereference.
        String emailAddress = user.getDefaultEmailAddress() == null ? null : getCleanMail(user.getDefaultEmailAddress().getEmailAddress());
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "name", user.getName(), "pollen.error.user.name.required", new Object[0]);
        checkNotBlank(errors, "password", user.getPassword(), "pollen.error.user.password.required", new Object[0]);
        checkValidEmail(errors, "defaultEmailAddress", emailAddress, "pollen.error.user.email.invalid", new Object[0]);
        // All field errors collected above are thrown together, so the form gets name, password
        // and address problems at once, and nothing has been created yet.
        errors.checkNoErrors();
        // Made unvalidated, so the address must be confirmed by mail; newUser also throws if any
        // account already uses the address, which is checked only after the form errors pass.
        PollenUser pollenUser = newUser(user.getName(), user.getPassword(), emailAddress, false);
        // At this point the new account has only one address, its default, so that is the one
        // mailed.
        getNotificationService().sendEmailValidation(pollenUser.getDefaultEmailAddress());
        return PollenEntityRef.of(pollenUser);
    }

    /**
     * Makes the administrator account with its validated address, when no account has that address.
     */
    public void createAdministratorIfMissing(String emailAddress, String password) {
        // The lookup uses the cleaned address, so running this at each start does nothing once any
        // account holds the address, whatever kind of account it is.
        if (getPollenUserEmailAddressDao().forEmailAddress(getCleanMail(emailAddress)).isEmpty()) {
            // Made already validated, so no validation mail is sent for it.
            PollenUser administrator = newUser("Administrator", password, getCleanMail(emailAddress), true);
            // The flag is set after newUser because newUser makes ordinary accounts.
            administrator.setAdministrator(true);
        }
    }

    public PollenUserBean getUser(PollenEntityId<PollenUser> userId) {
        return toBean(checkAndGetManagedUser(userId));
    }

    public PollenUserBean getConnectedUserBean() {
        return toBean(checkAndGetConnectedUser());
    }

    /**
     * Lists the users whose name or e-mail address holds the search text, by name or email; for
     * administrators.
     */
    public PaginationResult<PollenUserBean> getUsers(String search, PaginationParameter page) {
        checkIsAdmin();
        // Only the sort keys "name" and "email" are offered; a user with no default address sorts
        // with a null e-mail key. Beans are made from the paged result.
        return sortedPage(getPollenUserDao().findAllMatching(search), page, Map.of("name", PollenUser::getName,
                "email", user -> user.getDefaultEmailAddress() == null ? null : user.getDefaultEmailAddress().getEmailAddress())).transform(this::toBean);
    }

    /**
     * Saves the name; an administrator also sets whether the user is an administrator or banned.
     */
    public PollenUserBean editUser(PollenUserBean user) {
        checkIsPersisted(user);
        // The id comes from the bean, and resolving it through checkAndGetManagedUser means a
        // non-administrator can only edit their own account.
        PollenUser pollenUser = checkAndGetManagedUser(user.getEntityId());
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "name", user.getName(), "pollen.error.user.name.required", new Object[0]);
        errors.checkNoErrors();
        pollenUser.setName(user.getName());
        // For a non-administrator, the administrator and banned values in the bean are ignored
        // without error; only the name is saved.
        if (getSecurityContext().isAdmin()) {
            pollenUser.setAdministrator(user.isAdministrator());
            pollenUser.setBanned(user.isBanned());
        }
        return toBean(pollenUser);
    }

    /**
     * Deletes the account, its sessions, credentials, addresses, avatar and favourite lists; what the user did stays, no
     * longer tied to the account, and when anonymizing, without the name and address it went by.
     */
    public void deleteUser(PollenEntityId<PollenUser> userId, boolean anonymize) {
        PollenUser pollenUser = checkAndGetManagedUser(userId);
        // Sessions go first, so the account being removed cannot keep acting through an open
        // session.
        getSessionTokenDao().deleteAll(pollenUser);
        getUserCredentialDao().findAll(pollenUser).forEach(getUserCredentialDao()::delete);
        // Principals keep what the user did but lose the link to the account; the anonymize flag
        // also drops the name and address they went by.
        getPollenPrincipalDao().detachUser(pollenUser, anonymize);
        List<FavoriteList> favoriteLists = getFavoriteListDao().findAll(pollenUser);
        // Child links are cleared and flushed before any list is deleted, so deleting one list
        // does not meet rows of another list still pointing to it.
        favoriteLists.forEach(list -> list.getChildLists().clear());
        getPersistenceContext().getSession().flush();
        favoriteLists.forEach(getFavoriteListDao()::delete);
        PollenResource avatar = pollenUser.getAvatar();
        // The user's references to its default address and avatar are cleared and flushed before
        // the avatar is deleted, so the user row no longer points to the resource when it goes.
        pollenUser.setDefaultEmailAddress(null);
        pollenUser.setAvatar(null);
        getPersistenceContext().getSession().flush();
        if (avatar != null) {
            getPollenResourceDao().delete(avatar);
        }
        // Resources the user still owns are kept but detached from the owner before the user row
        // is deleted.
        getPollenResourceDao().detachOwner(pollenUser);
        getPollenUserDao().delete(pollenUser);
    }

    /**
     * Changes the password of the signed-in user, who gives the current one.
     */
    public void changePassword(String oldPassword, String newPassword) {
        PollenUser user = checkAndGetConnectedUser();
        PollenErrors errors = new PollenErrors();
        try {
            getSecurityService().checkUserPassword(user, oldPassword);
        } catch (PollenInvalidPasswordException e) {
            errors.addError("oldPassword", "pollen.error.user.password.wrong");
        }
        checkNotBlank(errors, "newPassword", newPassword, "pollen.error.user.password.required", new Object[0]);
        errors.checkNoErrors();
        // This is reached only when the current password matched and the new one is not blank.
        getSecurityService().setUserPassword(user, newPassword);
    }

    /**
     * Adds an address, not validated yet; it is mailed its validation link.
     */
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(PollenEntityId<PollenUser> userId, String emailAddress) {
        PollenUser pollenUser = checkAndGetManagedUser(userId);
        // checkNewEmailAddress refuses an address any account already has, including one this user
        // already has.
        PollenUserEmailAddress address = newEmailAddress(pollenUser, checkNewEmailAddress(emailAddress));
        getNotificationService().sendEmailValidation(address);
        return PollenEntityRef.of(address);
    }

    /**
     * Changes the text of an address, which has to be validated again.
     */
    public PollenUserEmailAddressBean saveEmailAddress(PollenEntityId<PollenUser> userId, PollenUserEmailAddressBean emailAddress) {
        checkIsPersisted(emailAddress);
        PollenUserEmailAddress address = checkAndGetEmailAddress(checkAndGetManagedUser(userId), emailAddress.getEntityId());
        String newAddress = getCleanMail(emailAddress.getEmailAddress());
        // The cleaned new text is compared with the stored text; when they are the same,
        // validation is kept and no mail is sent.
        if (!address.getEmailAddress().equals(newAddress)) {
            // Uniqueness is checked only when the text changed; otherwise the address would
            // collide with its own stored copy.
            address.setEmailAddress(checkNewEmailAddress(newAddress));
            address.setValidated(false);
            getNotificationService().sendEmailValidation(address);
        }
        return toBean(address);
    }

    /**
     * @throws PollenDefaultEmailAddressException for the default address
     */
    public void removeEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        PollenUser pollenUser = checkAndGetManagedUser(userId);
        PollenUserEmailAddress address = checkAndGetEmailAddress(pollenUser, emailAddressId);
        // Any other address of the user can be removed whether or not it is validated.
        if (address.equals(pollenUser.getDefaultEmailAddress())) {
            throw new PollenDefaultEmailAddressException("The default e-mail address cannot be removed");
        }
        // The address is only unlinked from the user's collection here.
        pollenUser.getEmailAddresses().remove(address);
    }

    /**
     * @throws PollenEmailNotValidatedException for an address not validated yet
     */
    public void setDefaultEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        PollenUser pollenUser = checkAndGetManagedUser(userId);
        PollenUserEmailAddress address = checkAndGetEmailAddress(pollenUser, emailAddressId);
        // Only a validated address can become the default, so the default is never an address that
        // was only set by this method before being confirmed.
        if (!address.isValidated()) {
            throw new PollenEmailNotValidatedException("E-mail address not validated");
        }
        pollenUser.setDefaultEmailAddress(address);
    }

    /**
     * Validates the address that the mailed token names, which must be one of the user's.
     */
    public void validateUserEmail(PollenEntityId<PollenUser> userId, String token) {
        // No signed-in user is needed; the token names the address and the user id in the link
        // must match its owner.
        PollenUserEmailAddress address = getSecurityService().getEmailAdresseFromToken(token);
        // A valid token for a different user's address is refused, so a link cannot be replayed
        // under another user id.
        if (!address.getPollenUser().getTopiaId().equals(userId.getEntityId())) {
            throw new PollenInvalidEmailActivationTokenException("The token is not for this user");
        }
        address.setValidated(true);
    }

    /**
     * Validates an address of a user without its token; for administrators.
     */
    public void validateUserEmail(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        checkIsAdmin();
        // The user is looked up directly because checkIsAdmin already allows any account, but
        // checkAndGetEmailAddress still requires the address to belong to that user.
        checkAndGetEmailAddress(getPollenUserDao().findByTopiaId(userId.getEntityId()), emailAddressId).setValidated(true);
    }

    /**
     * Mails again the validation link of an address that is not validated yet.
     */
    public void resendValidation(String emailAddress) {
        PollenUserEmailAddress address = getPollenUserEmailAddressDao().forEmailAddress(getCleanMail(emailAddress))
                .orElseThrow(() -> new PollenUserUnknownException("Unknown e-mail address"));
        // An address that is already validated is passed over without error or mail.
        if (!address.isValidated()) {
            getNotificationService().sendEmailValidation(address);
        }
    }

    /**
     * Makes an account with its default e-mail address (well formed and used by no account); an
     * account made through a login provider has no password.
     */
    public PollenUser newUser(String name, String password, String emailAddress, boolean validated) {
        // The address is checked before anything is created, so a refused address leaves no
        // half-made account.
        String cleanMail = checkNewEmailAddress(emailAddress);
        PollenUser pollenUser = new PollenUser();
        pollenUser.setName(name);
        // With a null password, as for accounts made through a login provider, no password is
        // stored.
        if (password != null) {
            getSecurityService().setUserPassword(pollenUser, password);
        }
        // The user is created before its address, which refers to it.
        getPollenUserDao().create(pollenUser);
        PollenUserEmailAddress address = newEmailAddress(pollenUser, cleanMail);
        address.setValidated(validated);
        pollenUser.setDefaultEmailAddress(address);
        return pollenUser;
    }

    private PollenUserEmailAddress newEmailAddress(PollenUser pollenUser, String emailAddress) {
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.setEmailAddress(emailAddress);
        address.setPollenUser(pollenUser);
        getPollenUserEmailAddressDao().create(address);
        // Both sides of the link are set, so the user's list holds the new address at once without
        // reloading it.
        pollenUser.getEmailAddresses().add(address);
        return address;
    }

    /**
     * @return the address, well formed and used by no account
     */
    private String checkNewEmailAddress(String emailAddress) {
        String cleanMail = getCleanMail(emailAddress);
        PollenErrors errors = new PollenErrors();
        checkValidEmail(errors, "emailAddress", cleanMail, "pollen.error.user.email.invalid", new Object[0]);
        errors.checkNoErrors();
        // The uniqueness test uses the cleaned text, the same form that is stored, so two
        // spellings that clean to the same text count as one address.
        if (getPollenUserEmailAddressDao().forEmailAddress(cleanMail).isPresent()) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException("E-mail address already used");
        }
        return cleanMail;
    }

    /**
     * @return the user, when it is the signed-in one or the signed-in user is an administrator
     */
    public PollenUser checkAndGetManagedUser(PollenEntityId<PollenUser> userId) {
        PollenUser connectedUser = checkAndGetConnectedUser();
        // The signed-in user is resolved before the id is checked.
        checkNotNull(userId);
        // For example, a non-administrator asking for another user's id is refused here, while an
        // administrator passes for any id.
        if (!connectedUser.getTopiaId().equals(userId.getEntityId()) && !connectedUser.isAdministrator()) {
            throw new PollenInvalidPermissionException("Not allowed to manage this user");
        }
        return getPollenUserDao().findByTopiaId(userId.getEntityId());
    }

    private PollenUserEmailAddress checkAndGetEmailAddress(PollenUser pollenUser, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        checkNotNull(emailAddressId);
        PollenUserEmailAddress address = getPollenUserEmailAddressDao().findByTopiaId(emailAddressId.getEntityId());
        // An address id belonging to another user is refused, so the user-scoped methods cannot
        // reach someone else's addresses.
        if (!pollenUser.equals(address.getPollenUser())) {
            throw new InvalidEntityLinkException(PollenUserEmailAddress.class, address.getTopiaId(), PollenUser.class, pollenUser.getTopiaId());
        }
        return address;
    }

    private PollenUserBean toBean(PollenUser pollenUser) {
        PollenUserBean bean = new PollenUserBean();
        bean.setEntityId(getPollenEntityId(pollenUser));
        bean.setName(pollenUser.getName());
        bean.setAdministrator(pollenUser.isAdministrator());
        bean.setBanned(pollenUser.isBanned());
        bean.setGtuValidationDate(pollenUser.getGtuValidationDate());
        // When the user has a default address, it appears both here and among the addresses listed
        // below.
        bean.setDefaultEmailAddress(pollenUser.getDefaultEmailAddress() == null ? null : toBean(pollenUser.getDefaultEmailAddress()));
        bean.setEmailAddresses(pollenUser.getEmailAddresses().stream().map(this::toBean).toList());
        return bean;
    }

    private PollenUserEmailAddressBean toBean(PollenUserEmailAddress address) {
        PollenUserEmailAddressBean bean = new PollenUserEmailAddressBean();
        bean.setEntityId(getPollenEntityId(address));
        bean.setEmailAddress(address.getEmailAddress());
        bean.setValidated(address.isValidated());
        return bean;
    }
}

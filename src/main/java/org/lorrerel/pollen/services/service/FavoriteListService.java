/*
 * Keeps the signed-in user's favourite lists of people, each with members (name, cleaned e-mail,
 * weight) and child lists that point at other lists of the same user. Each method that takes a
 * list id goes through getOwnList, which refuses lists owned by someone else, and most methods
 * gather their checks in a PollenErrors before changing any entity. checkChild with takesIn keeps
 * child links free of cycles, so the recursion over child lists ends. The CSV and LDAP imports
 * collect candidate members through addImportErrors and create them in finishImport only when no
 * error was found. exportFavoriteLists writes the six-column format that importFavoriteLists reads
 * back.
 */
package org.lorrerel.pollen.services.service;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.lorrerel.pollen.persistence.entity.ChildFavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteList;
import org.lorrerel.pollen.persistence.entity.FavoriteListMember;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.PollenBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * The signed-in user's favourite lists of people, their members and child lists, and their
 * imports (CSV, LDAP directory, a poll's voter list, a file of exported lists). A user reaches only
 * their own lists.
 */
public class FavoriteListService extends PollenServiceSupport {

    /**
     * Column order shared by the export rows and the import of exported lists; the import accepts
     * only records with exactly these six columns, and skips a first line whose first column is
     * "list".
     */
    private static final String[] EXPORT_HEADER = {"list", "kind", "name", "email", "weight", "childList"};

    /**
     * Lists come only from the connected user's own lists; the search filter runs before paging,
     * and the map names the sort keys the page may be sorted by; beans are built only for the page
     * returned.
     */
    public PaginationResult<FavoriteListBean> getFavoriteLists(PaginationParameter page, String search) {
        return sortedPage(getFavoriteListDao().findAll(checkAndGetConnectedUser()).stream()
                .filter(matching(search, FavoriteList::getName)).toList(), page, Map.of("name", FavoriteList::getName)).transform(this::toBean);
    }

    public FavoriteListBean getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        return toBean(getOwnList(favoriteListId));
    }

    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        checkIsNotPersisted(favoriteList);
        // No entity is excluded from the duplicate check here, since the list does not exist yet.
        checkName(user, favoriteList.getName(), null);
        return PollenEntityRef.of(newList(user, favoriteList.getName()));
    }

    public FavoriteListBean editFavoriteList(FavoriteListBean favoriteList) throws InvalidFormException {
        checkIsPersisted(favoriteList);
        FavoriteList entity = getOwnList(favoriteList.getEntityId());
        // The entity itself is passed as the exception so that saving a list under its current
        // name is not flagged as a duplicate of itself.
        checkName(entity.getOwner(), favoriteList.getName(), entity);
        entity.setName(favoriteList.getName());
        return toBean(entity);
    }

    /**
     * Deletes the list, and takes it out of the lists that take it in.
     */
    public void deleteFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        // Each child link that targets this list is removed from its parent's child lists first,
        // so no other list keeps a link to the deleted list.
        getChildFavoriteListDao().findAllTargeting(favoriteList).forEach(child -> child.getParent().getChildLists().remove(child));
        getFavoriteListDao().delete(favoriteList);
    }

    public PaginationResult<FavoriteListMemberBean> getFavoriteListMembers(PollenEntityId<FavoriteList> favoriteListId, String search, PaginationParameter page) {
        // A member matches when the search is found in its name or in its e-mail; weight is a sort
        // key as well as name and e-mail.
        return sortedPage(getOwnList(favoriteListId).getMembers().stream()
                .filter(matching(search, FavoriteListMember::getName).or(matching(search, FavoriteListMember::getEmail))).toList(), page,
                Map.of("name", FavoriteListMember::getName, "email", FavoriteListMember::getEmail, "weight", FavoriteListMember::getWeight))
                .transform(this::toBean);
    }

    public FavoriteListMemberBean getFavoriteListMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        return toBean(getMember(getOwnList(favoriteListId), memberId));
    }

    /**
     * checkMember runs with no excluded member, so the e-mail must differ from every member
     * already in the list.
     */
    public PollenEntityRef<FavoriteListMember> addFavoriteListMember(PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        checkIsNotPersisted(member);
        checkMember(favoriteList, member, null).checkNoErrors();
        return PollenEntityRef.of(newMember(favoriteList, member.getName(), member.getEmail(), member.getWeight()));
    }

    public FavoriteListMemberBean editFavoriteListMember(PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) throws InvalidFormException {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        checkIsPersisted(member);
        FavoriteListMember entity = getMember(favoriteList, member.getEntityId());
        checkMember(favoriteList, member, entity).checkNoErrors();
        // A blank or missing name falls back to the cleaned e-mail, as newMember does for new
        // members.
        entity.setName(member.getName() == null || member.getName().isBlank() ? getCleanMail(member.getEmail()) : member.getName());
        entity.setEmail(getCleanMail(member.getEmail()));
        // checkMember lets a weight of 0 through, and here both 0 and any negative value become 1,
        // so a stored weight is always positive.
        entity.setWeight(member.getWeight() > 0 ? member.getWeight() : 1);
        return toBean(entity);
    }

    public void deleteFavoriteListMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        // getMember has already thrown if the member belongs to another list, so only this list's
        // own members can be removed.
        favoriteList.getMembers().remove(getMember(favoriteList, memberId));
    }

    public PaginationResult<ChildFavoriteListBean> getChildrenLists(PollenEntityId<FavoriteList> favoriteListId, String search, PaginationParameter page) {
        // Child lists are searched and sorted by the name of the list they point at, not by
        // anything stored on the link itself.
        return sortedPage(getOwnList(favoriteListId).getChildLists().stream()
                .filter(matching(search, child -> child.getTarget().getName())).toList(), page,
                Map.of("name", child -> child.getTarget().getName(), "weight", ChildFavoriteList::getWeight)).transform(this::toBean);
    }

    public ChildFavoriteListBean getChildList(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<ChildFavoriteList> childListId) {
        return toBean(getChild(getOwnList(favoriteListId), childListId));
    }

    /**
     * Takes another of the user's lists into the list; a list takes in neither itself nor a list
     * that takes it in.
     */
    public PollenEntityRef<ChildFavoriteList> addChildList(PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        checkIsNotPersisted(childList);
        // checkChild also loads the target through getOwnList, so the child must be one of the
        // user's own lists.
        FavoriteList target = checkChild(favoriteList, childList, null);
        ChildFavoriteList child = new ChildFavoriteList();
        child.setParent(favoriteList);
        child.setTarget(target);
        // A weight of 0 or below is stored as 1, as for members.
        child.setWeight(childList.getWeight() > 0 ? childList.getWeight() : 1);
        getChildFavoriteListDao().create(child);
        // The new link is added to the parent's collection as well as created, so the same call
        // sees it at once, for example in the duplicate check of the next addChildList in
        // importFavoriteLists.
        favoriteList.getChildLists().add(child);
        return PollenEntityRef.of(child);
    }

    public ChildFavoriteListBean editChildList(PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) throws InvalidFormException {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        checkIsPersisted(childList);
        ChildFavoriteList child = getChild(favoriteList, childList.getEntityId());
        // The child link itself is excluded from the duplicate check, so keeping the same target
        // is accepted.
        child.setTarget(checkChild(favoriteList, childList, child));
        child.setWeight(childList.getWeight() > 0 ? childList.getWeight() : 1);
        return toBean(child);
    }

    public void removeChildList(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<ChildFavoriteList> childListId) {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        favoriteList.getChildLists().remove(getChild(favoriteList, childListId));
    }

    /**
     * @return the members and the child lists of the list, together
     */
    public PaginationResult<PollenBean<?>> getAllChildren(PollenEntityId<FavoriteList> favoriteListId, String search, PaginationParameter page) {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        // Members are added first and child lists after; the sort over both then decides the final
        // order.
        List<PollenBean<?>> children = new ArrayList<>();
        favoriteList.getMembers().stream().filter(matching(search, FavoriteListMember::getName).or(matching(search, FavoriteListMember::getEmail)))
                .map(this::toBean).forEach(children::add);
        favoriteList.getChildLists().stream().filter(matching(search, child -> child.getTarget().getName()))
                .map(this::toBean).forEach(children::add);
        // Both bean kinds share the name and weight sort keys; the cast is reached only for beans
        // that are not members, which here are always child list beans.
        return sortedPage(children, page, Map.of(
                "name", child -> child instanceof FavoriteListMemberBean member ? member.getName() : ((ChildFavoriteListBean) child).getName(),
                "weight", child -> child instanceof FavoriteListMemberBean member ? member.getWeight() : ((ChildFavoriteListBean) child).getWeight()));
    }

    /**
     * Adds to the list the people of a CSV file: name, e-mail address and (optionally) weight on
     * each line, after an optional header line.
     *
     * @throws FavoriteListImportException naming each line that is wrong; then nothing is added
     */
    public void importFavoriteListMembersFromCsv(PollenEntityId<FavoriteList> favoriteListId, File file) throws FavoriteListImportException {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        List<String> errors = new ArrayList<>();
        List<FavoriteListMemberBean> members = new ArrayList<>();
        for (CSVRecord record : readCsv(file)) {
            // Only the first record can be a header, and only when its second column reads "email"
            // in any case, e.g. "Name,Email,Weight"; any other first line is read as a member.
            if (record.getRecordNumber() == 1 && record.size() > 1 && "email".equalsIgnoreCase(record.get(1).trim())) {
                continue;
            }
            FavoriteListMemberBean member = new FavoriteListMemberBean();
            member.setName(record.get(0).trim());
            // A one-column line gets no e-mail, which checkMember then reports as invalid.
            member.setEmail(record.size() > 1 ? record.get(1).trim() : null);
            // No third column gives weight 1; a blank third column also gives 1, and text that is
            // not a number gives -1, which the weight check rejects.
            member.setWeight(record.size() > 2 ? parseWeight(record.get(2)) : 1);
            addImportErrors(errors, "line " + record.getRecordNumber(), favoriteList, members, member);
        }
        // Throws with every line error when any was found, so the file adds either all its members
        // or none.
        finishImport(favoriteList, members, errors);
    }

    /**
     * Adds to the list the people of an LDAP directory: the entries that the LDAP URL
     * ({@code ldap://host:port/base?attributes?scope?filter}, by default the entries with a mail)
     * finds, by their cn and mail.
     *
     * @throws FavoriteListImportException when the directory cannot be read, or naming each entry
     *                                     that is wrong; then nothing is added
     */
    public void importFavoriteListMembersFromLdap(PollenEntityId<FavoriteList> favoriteListId, String ldapUrl) throws FavoriteListImportException {
        FavoriteList favoriteList = getOwnList(favoriteListId);
        List<String> errors = new ArrayList<>();
        List<FavoriteListMemberBean> members = new ArrayList<>();
        DirContext context = null;
        try {
            // A null URL is turned into an empty string so that it fails the scheme check below
            // rather than the URI parser.
            URI uri = new URI(ldapUrl == null ? "" : ldapUrl.trim());
            if (!"ldap".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) {
                // This exception is neither a URISyntaxException nor a NamingException, so it
                // passes the catch below unchanged; the finally block still runs, with no context
                // opened.
                throw new FavoriteListImportException(List.of("Not an LDAP URL: " + ldapUrl));
            }
            // The raw query holds attributes, scope and filter separated by "?"; the -1 limit
            // keeps empty fields, so "?one?(cn=a*)" gives ["", "one", "(cn=a*)"]. The attributes
            // field is not used, since cn and mail are always asked for.
            String[] query = (uri.getRawQuery() == null ? "" : uri.getRawQuery()).split("\\?", -1);
            // The filter is taken still encoded from the raw query and decoded here, so an encoded
            // "%3D" becomes "="; an absent or blank filter searches the entries that have a mail.
            String filter = query.length > 2 && !query[2].isBlank() ? URLDecoder.decode(query[2], StandardCharsets.UTF_8) : "(mail=*)";
            SearchControls controls = new SearchControls();
            // Scope "one" or "base" picks those scopes in any case; anything else, including an
            // empty field, searches the whole subtree.
            controls.setSearchScope(query.length > 1 && "one".equalsIgnoreCase(query[1]) ? SearchControls.ONELEVEL_SCOPE
                    : query.length > 1 && "base".equalsIgnoreCase(query[1]) ? SearchControls.OBJECT_SCOPE : SearchControls.SUBTREE_SCOPE);
            controls.setReturningAttributes(new String[] {"cn", "mail"});
            Hashtable<String, String> environment = new Hashtable<>();
            environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
            // Only host and port go into the provider URL; the port defaults to 389 when the URL
            // gives none.
            environment.put(Context.PROVIDER_URL, "ldap://" + uri.getHost() + ":" + (uri.getPort() < 0 ? 389 : uri.getPort()));
            context = new InitialDirContext(environment);
            // The path without its leading slash is the search base; an empty path or a lone "/"
            // searches from the directory root.
            String base = uri.getPath() == null || uri.getPath().length() <= 1 ? "" : uri.getPath().substring(1);
            NamingEnumeration<SearchResult> results = context.search(base, filter, controls);
            while (results.hasMore()) {
                SearchResult result = results.next();
                FavoriteListMemberBean member = new FavoriteListMemberBean();
                member.setName(value(result.getAttributes(), "cn"));
                member.setEmail(value(result.getAttributes(), "mail"));
                // Directory entries carry no weight, so each imported person gets weight 1.
                member.setWeight(1);
                // Errors are labelled with the entry's full distinguished name, which tells the
                // user which entry was wrong.
                addImportErrors(errors, result.getNameInNamespace(), favoriteList, members, member);
            }
        } catch (URISyntaxException | NamingException e) {
            // A malformed URL or any directory failure, including one in the middle of the
            // results, discards every member gathered so far.
            throw new FavoriteListImportException(List.of("Cannot read the directory " + ldapUrl + ": " + e.getMessage()));
        } finally {
            if (context != null) {
                try {
                    context.close();
                } catch (NamingException e) {
                    // A failed close is recorded as an import error, so finishImport then refuses
                    // the whole import.
                    errors.add("Cannot close the directory: " + e.getMessage());
                }
            }
        }
        finishImport(favoriteList, members, errors);
    }

    /**
     * @return a new list of the user's, named as the voter list, with its members; for the creator
     * of the voter list's poll
     */
    public FavoriteListBean importFavoriteListMembersFromVoterList(PollenEntityId<VoterList> voterListId) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        checkNotNull(voterListId);
        VoterList voterList = getVoterListDao().findByTopiaId(voterListId.getEntityId());
        // Only the creator of the voter list's poll passes this check.
        checkPermission(new PollenPermission(voterList.getPoll().getCreator()));
        String name = voterList.getName();
        // Finds the first free name: if "Team" is taken it tries "Team (2)", then "Team (3)", and
        // so on.
        for (int i = 2; isTaken(user, name); i++) {
            name = voterList.getName() + " (" + i + ")";
        }
        FavoriteList favoriteList = newList(user, name);
        for (VoterListMember member : voterList.getMembers()) {
            // Members are copied without the member checks, so the new list takes the voter list's
            // members as they are; newMember still cleans the e-mail and turns a weight of 0 or
            // below into 1.
            newMember(favoriteList, member.getName(), member.getEmail(), member.getWeight());
        }
        return toBean(favoriteList);
    }

    /**
     * @return the user's lists as CSV: a line for each member and each child list
     */
    public ExportBean exportFavoriteLists() {
        PollenUser user = checkAndGetConnectedUser();
        // For each list the three streams are joined in order: its member rows, its child rows,
        // and a single "list" row only when the list has neither.
        return toCsvExport("favorite-lists.csv", EXPORT_HEADER, getFavoriteListDao().findAll(user).stream().flatMap(favoriteList -> Stream.of(
                favoriteList.getMembers().stream()
                        .map(member -> new Object[] {favoriteList.getName(), "member", member.getName(), member.getEmail(), member.getWeight(), ""}),
                favoriteList.getChildLists().stream()
                        .map(child -> new Object[] {favoriteList.getName(), "child", "", "", child.getWeight(), child.getTarget().getName()}),
                favoriteList.getMembers().isEmpty() && favoriteList.getChildLists().isEmpty()
                        ? Stream.<Object[]>of(new Object[] {favoriteList.getName(), "list", "", "", "", ""})
                        : Stream.<Object[]>empty())
                .flatMap(records -> records)));
    }

    /**
     * Makes for the user the lists of a file that exportFavoriteLists made.
     *
     * @return how many lists were made
     * @throws InvalidFormException        naming each line that is wrong; then nothing is made
     * @throws FavoriteListImportException naming each member line that is wrong; then nothing is made
     */
    public int importFavoriteLists(File file) throws InvalidFormException {
        PollenUser user = checkAndGetConnectedUser();
        PollenErrors errors = new PollenErrors();
        Map<String, List<CSVRecord>> lines = new LinkedHashMap<>();
        // The first pass only checks the shape of lines and groups them by list name, in the order
        // the names first appear in the file.
        for (CSVRecord record : readCsv(file)) {
            if (record.getRecordNumber() == 1 && EXPORT_HEADER[0].equals(record.get(0))) {
                continue;
            }
            String property = "line " + record.getRecordNumber();
            // A line counts only with all six columns, a non-blank list name and a kind of member,
            // child or list; only lines that pass are grouped.
            if (check(errors, property, record.size() == EXPORT_HEADER.length && !record.get(0).isBlank()
                    && Stream.of("member", "child", "list").anyMatch(record.get(1)::equals), "pollen.error.favoriteList.import.line", true, new Object[0])) {
                lines.computeIfAbsent(record.get(0), name -> new ArrayList<>()).add(record);
            }
        }
        // Every list name in the file must be free among the user's lists, since each one will be
        // made as a new list.
        for (String name : lines.keySet()) {
            check(errors, name, !isTaken(user, name),
                    "pollen.error.favoriteList.name.duplicate", true, new Object[] {name});
        }
        // Throws with every shape and name error before anything is created.
        errors.checkNoErrors();
        Map<String, FavoriteList> made = new LinkedHashMap<>();
        // All lists are made before any line is read, so a child line can point at a list that
        // appears later in the file.
        lines.keySet().forEach(name -> made.put(name, newList(user, name)));
        List<String> memberErrors = new ArrayList<>();
        Map<String, List<FavoriteListMemberBean>> members = new LinkedHashMap<>();
        for (Map.Entry<String, List<CSVRecord>> entry : lines.entrySet()) {
            FavoriteList favoriteList = made.get(entry.getKey());
            for (CSVRecord record : entry.getValue()) {
                // Read for every line; a blank weight gives 1, and for "list" lines the value is
                // not used.
                double weight = parseWeight(record.get(4));
                if ("member".equals(record.get(1))) {
                    FavoriteListMemberBean member = new FavoriteListMemberBean();
                    member.setName(record.get(2));
                    member.setEmail(record.get(3));
                    member.setWeight(weight);
                    addImportErrors(memberErrors, "line " + record.getRecordNumber(), favoriteList,
                            members.computeIfAbsent(entry.getKey(), name -> new ArrayList<>()), member);
                } else if ("child".equals(record.get(1))) {
                    ChildFavoriteListBean child = new ChildFavoriteListBean();
                    // The target is a list made by this import, or else the user's existing list
                    // of that name; a name found in neither stops the import with an
                    // InvalidFormException on that line.
                    FavoriteList target = made.containsKey(record.get(5)) ? made.get(record.get(5))
                            : getFavoriteListDao().findAll(user).stream().filter(list -> list.getName().equals(record.get(5))).findFirst()
                            .orElseThrow(() -> new InvalidFormException(List.of(new PollenError(
                                    "line " + record.getRecordNumber(), "pollen.error.favoriteList.child.unknown"))));
                    child.setChildListId(getPollenEntityId(target));
                    child.setWeight(weight);
                    // Goes through the public addChildList, so the target ownership, cycle and
                    // duplicate checks all apply to imported child lines.
                    addChildList(getPollenEntityId(favoriteList), child);
                }
            }
        }
        // memberErrors is shared by all lists, so the first call throws when any member line
        // failed, before any member is created.
        members.forEach((name, listMembers) -> finishImport(made.get(name), listMembers, memberErrors));
        return made.size();
    }

    private boolean isTaken(PollenUser user, String name) {
        // Names are compared exactly, with case and spaces kept.
        return getFavoriteListDao().findAll(user).stream().anyMatch(list -> list.getName().equals(name));
    }

    private FavoriteList getOwnList(PollenEntityId<FavoriteList> favoriteListId) {
        PollenUser user = checkAndGetConnectedUser();
        checkNotNull(favoriteListId);
        FavoriteList favoriteList = getFavoriteListDao().findByTopiaId(favoriteListId.getEntityId());
        // Lists of other users are refused with a permission error rather than reported as
        // missing.
        if (!favoriteList.getOwner().equals(user)) {
            throw new PollenInvalidPermissionException("Not your favorite list");
        }
        return favoriteList;
    }

    private FavoriteListMember getMember(FavoriteList favoriteList, PollenEntityId<FavoriteListMember> memberId) {
        checkNotNull(memberId);
        FavoriteListMember member = getFavoriteListMemberDao().findByTopiaId(memberId.getEntityId());
        // Refuses a member id that belongs to another list, even one of the same user.
        if (!member.getFavoriteList().equals(favoriteList)) {
            throw new InvalidEntityLinkException(FavoriteListMember.class, member.getTopiaId(), FavoriteList.class, favoriteList.getTopiaId());
        }
        return member;
    }

    private ChildFavoriteList getChild(FavoriteList favoriteList, PollenEntityId<ChildFavoriteList> childListId) {
        checkNotNull(childListId);
        ChildFavoriteList child = getChildFavoriteListDao().findByTopiaId(childListId.getEntityId());
        // Refuses a child link id whose parent is another list.
        if (!child.getParent().equals(favoriteList)) {
            throw new InvalidEntityLinkException(ChildFavoriteList.class, child.getTopiaId(), FavoriteList.class, favoriteList.getTopiaId());
        }
        return child;
    }

    private void checkName(PollenUser user, String name, FavoriteList except) {
        PollenErrors errors = new PollenErrors();
        // The duplicate check runs only when a name is present, so a blank name reports just the
        // missing name.
        if (checkNotBlank(errors, "name", name, "pollen.error.favoriteList.name.required", new Object[0])) {
            // Comparison is by identity against the excluded list, so the list being edited never
            // counts as its own duplicate.
            check(errors, "name", getFavoriteListDao().findAll(user).stream().noneMatch(list -> list != except && list.getName().equals(name)),
                    "pollen.error.favoriteList.name.duplicate", true, new Object[] {name});
        }
        errors.checkNoErrors();
    }

    private PollenErrors checkMember(FavoriteList favoriteList, FavoriteListMemberBean member, FavoriteListMember except) {
        PollenErrors errors = new PollenErrors();
        String email = getCleanMail(member.getEmail());
        // The duplicate check runs only on a valid e-mail, and compares the cleaned e-mail with
        // the stored ones.
        if (checkValidEmail(errors, "email", email, "pollen.error.member.email.invalid", new Object[0])) {
            check(errors, "email", favoriteList.getMembers().stream().noneMatch(other -> other != except && other.getEmail().equals(email)),
                    "pollen.error.member.email.duplicate", true, new Object[] {email});
        }
        // Only negative weights are errors here; 0 passes and is stored as 1 later.
        check(errors, "weight", member.getWeight() >= 0, "pollen.error.member.weight.invalid", true, new Object[0]);
        // Errors are returned rather than thrown so that imports can collect them per line.
        return errors;
    }

    private FavoriteList checkChild(FavoriteList favoriteList, ChildFavoriteListBean childList, ChildFavoriteList except) {
        PollenErrors errors = new PollenErrors();
        // A missing target is thrown at once, because getOwnList below cannot look up a null id.
        checkNotNull(errors, "childListId", childList.getChildListId(), "pollen.error.favoriteList.child.required", new Object[0]);
        errors.checkNoErrors();
        FavoriteList target = getOwnList(childList.getChildListId());
        // Adding the target would close a loop when the target already takes in this list.
        // Example: A takes in B; adding A as a child of B gives takesIn(A, B), which finds B among
        // A's children and reports a cycle.
        check(errors, "childListId", !takesIn(target, favoriteList), "pollen.error.favoriteList.child.cycle", true, new Object[0]);
        // Both the cycle and the duplicate errors are gathered and thrown together; the excluded
        // link lets an edit keep its own target.
        check(errors, "childListId", favoriteList.getChildLists().stream().noneMatch(child -> child != except && child.getTarget().equals(target)),
                "pollen.error.favoriteList.child.duplicate", true, new Object[0]);
        errors.checkNoErrors();
        return target;
    }

    /**
     * @return whether the list is the other or takes it in, directly or not
     */
    private static boolean takesIn(FavoriteList list, FavoriteList other) {
        // Depth-first over child links; it ends because the cycle check in checkChild keeps the
        // links free of loops.
        return list.equals(other) || list.getChildLists().stream().anyMatch(child -> takesIn(child.getTarget(), other));
    }

    private void addImportErrors(List<String> errors, String where, FavoriteList favoriteList, List<FavoriteListMemberBean> members,
                                 FavoriteListMemberBean member) {
        PollenErrors found = checkMember(favoriteList, member, null);
        // Compares with the members gathered earlier in the same import, so two lines with the
        // same e-mail report the second one as a duplicate.
        if (members.stream().anyMatch(other -> other.getEmail().equals(getCleanMail(member.getEmail())))) {
            found.addError("email", "pollen.error.member.email.duplicate");
        }
        // Each error becomes one text: the place, then the error's location and message.
        found.getErrors().forEach(error -> errors.add(where + ": " + error.location() + " " + error.message()));
        if (found.getErrors().isEmpty()) {
            // Only accepted members are kept, with their e-mail already cleaned.
            member.setEmail(getCleanMail(member.getEmail()));
            members.add(member);
        }
    }

    private void finishImport(FavoriteList favoriteList, List<FavoriteListMemberBean> members, List<String> errors) {
        // Any error at all, from any line, stops the whole import before a member is created.
        if (!errors.isEmpty()) {
            throw new FavoriteListImportException(errors);
        }
        members.forEach(member -> newMember(favoriteList, member.getName(), member.getEmail(), member.getWeight()));
    }

    private FavoriteList newList(PollenUser user, String name) {
        FavoriteList favoriteList = new FavoriteList();
        favoriteList.setOwner(user);
        favoriteList.setName(name);
        return getFavoriteListDao().create(favoriteList);
    }

    private FavoriteListMember newMember(FavoriteList favoriteList, String name, String email, double weight) {
        FavoriteListMember member = new FavoriteListMember();
        member.setFavoriteList(favoriteList);
        // The e-mail is cleaned before the name falls back to it, so a blank name takes the
        // cleaned address.
        member.setEmail(getCleanMail(email));
        member.setName(name == null || name.isBlank() ? member.getEmail() : name);
        member.setWeight(weight > 0 ? weight : 1);
        getFavoriteListMemberDao().create(member);
        favoriteList.getMembers().add(member);
        return member;
    }

    /**
     * @return the weight written, 1 when blank, -1 when not a number
     */
    private static double parseWeight(String text) {
        try {
            // Blank gives 1 and the text is trimmed before parsing, so " 2.5 " gives 2.5.
            return text.isBlank() ? 1 : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            // -1 is never a valid weight, so a text that is not a number is reported by the weight
            // check rather than passing silently.
            return -1;
        }
    }

    private static List<CSVRecord> readCsv(File file) {
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            // All records are read while the reader is still open; Commons CSV numbers records
            // from 1, which the error texts use.
            return CSVFormat.DEFAULT.parse(reader).getRecords();
        } catch (IOException | UncheckedIOException e) {
            // A read failure becomes an import error with one message, so callers see one
            // exception type for any import failure.
            throw new FavoriteListImportException(List.of("Cannot read the file: " + e.getMessage()));
        }
    }

    private static String value(Attributes attributes, String name) throws NamingException {
        Attribute attribute = attributes.get(name);
        // Only the first value of the attribute is kept; a missing attribute gives null.
        return attribute == null ? null : String.valueOf(attribute.get());
    }

    private static <T> Predicate<T> matching(String search, Function<T, String> text) {
        // The search is trimmed and lower-cased once; an empty search matches every item whose
        // text is not null.
        String searched = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        // Both sides are lower-cased with the root locale, so "Ann" finds "Joanna".
        return item -> text.apply(item) != null && text.apply(item).toLowerCase(Locale.ROOT).contains(searched);
    }

    private FavoriteListBean toBean(FavoriteList favoriteList) {
        FavoriteListBean bean = new FavoriteListBean();
        bean.setEntityId(getPollenEntityId(favoriteList));
        bean.setName(favoriteList.getName());
        // The counts cover direct members and direct child lists only, not those reached through
        // child lists.
        bean.setMemberCount(favoriteList.getMembers().size());
        bean.setChildListCount(favoriteList.getChildLists().size());
        return bean;
    }

    private FavoriteListMemberBean toBean(FavoriteListMember member) {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.setEntityId(getPollenEntityId(member));
        bean.setName(member.getName());
        bean.setEmail(member.getEmail());
        bean.setWeight(member.getWeight());
        return bean;
    }

    private ChildFavoriteListBean toBean(ChildFavoriteList child) {
        ChildFavoriteListBean bean = new ChildFavoriteListBean();
        bean.setEntityId(getPollenEntityId(child));
        // The bean carries both the link's own id and the target list's id, plus the target's
        // current name.
        bean.setChildListId(getPollenEntityId(child.getTarget()));
        bean.setName(child.getTarget().getName());
        bean.setWeight(child.getWeight());
        return bean;
    }
}

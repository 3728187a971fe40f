/*
 * Manages the voter lists of a poll, their members and the invitation mails, for the poll's
 * creator. Public entry points taking a poll id go through getAdministeredPoll for the creator's
 * permission, then resolve lists with getVoterList0, which takes an id or a name and refuses a
 * list of another poll. Lists form a tree through their parent, and the main list is the first
 * root list, made on demand. Writes are preceded by checkVoterList and checkVoterListMember, which
 * gather taken names and addresses in caller-owned sets and report every error at once.
 * saveVoterListMember gives a member one principal per address across the whole poll.
 */
package org.lorrerel.pollen.services.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollType;
import org.lorrerel.pollen.persistence.entity.PollenPrincipal;
import org.lorrerel.pollen.persistence.entity.VoterList;
import org.lorrerel.pollen.persistence.entity.VoterListMember;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.VoterListBean;
import org.lorrerel.pollen.services.bean.VoterListMemberBean;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.service.security.PollenPermission;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * The voter lists of the restricted and group polls, their members and the invitations they are
 * mailed. Lists have names unique in their poll; a member is known in a list by their e-mail
 * address. The poll's creator manages them.
 */
public class VoterListService extends PollenServiceSupport {

    /**
     * Name of the main list when getMainVoterList0 has to create it, and the list name checkVoters
     * assumes for unassigned members while the poll has no list yet.
     */
    private static final String MAIN_VOTER_LIST_NAME = "Voters";

    /**
     * @return the poll's list of this id, or else of this name
     */
    public VoterList getVoterList0(Poll poll, String voterListId) {
        checkNotNull(voterListId);
        // An id is tried first, and a name only when no entity has that id, so callers may pass
        // either; an unknown name ends in TopiaNoResultException from getVoterListByName.
        VoterList voterList = getVoterListDao().forTopiaId(voterListId).orElseGet(() -> getVoterListByName(poll, voterListId));
        // Only the id path can reach another poll's list, because the name lookup already searches
        // this poll.
        if (!voterList.getPoll().equals(poll)) {
            throw new InvalidEntityLinkException(VoterList.class, voterListId, Poll.class, poll.getTopiaId());
        }
        return voterList;
    }

    public VoterList getVoterList0(String pollId, String voterListId) {
        // The string form also checks that the caller may administer the poll.
        return getVoterList0(getAdministeredPoll(pollId), voterListId);
    }

    public VoterListBean getVoterList(String pollEntityId, String voterListId) {
        return toVoterListBean(getVoterList0(pollEntityId, voterListId));
    }

    /**
     * @return the poll's first list that sits in no other, made when the poll has none
     */
    public VoterList getMainVoterList0(Poll poll) {
        // Root lists come in the DAO's order, and the first is taken as main; when the poll has
        // none, a list with weight 1 is saved, so even the read method getMainVoterList can write.
        return getVoterLists0(poll, null).stream().findFirst().orElseGet(() -> {
            VoterListBean main = new VoterListBean();
            main.setName(MAIN_VOTER_LIST_NAME);
            main.setWeight(1);
            return saveVoterList(poll, main);
        });
    }

    public VoterListBean getMainVoterList(String pollEntityId) {
        return toVoterListBean(getMainVoterList0(getAdministeredPoll(pollEntityId)));
    }

    /**
     * @return the poll's lists that sit in the given list (in none when it is null)
     */
    public List<VoterList> getVoterLists0(Poll poll, String parentId) {
        // All of the poll's lists are loaded and filtered in memory; Objects.equals lets a null
        // parentId match exactly the lists with no parent.
        return getVoterListDao().findAll(poll).stream()
                .filter(list -> Objects.equals(parentId, list.getParent() == null ? null : list.getParent().getTopiaId()))
                .toList();
    }

    public List<VoterListBean> getVoterLists(String pollEntityId, String parentId) {
        Poll poll = getAdministeredPoll(pollEntityId);
        if (parentId != null) {
            // Called only for its checks, so an unknown parent throws instead of giving an empty
            // result; its return value is discarded.
            getVoterList0(poll, parentId);
        }
        return getVoterLists0(poll, parentId).stream().map(this::toVoterListBean).toList();
    }

    public List<VoterListMember> getVoterListMembers0(String pollEntityId) {
        return getVoterListMemberDao().findAll(getPollDao().findByTopiaId(pollEntityId));
    }

    public List<VoterListMember> getVoterListMembers0(VoterList voterList) {
        return voterList.getMembers();
    }

    public Set<VoterListMemberBean> getVoterListMembers(String pollId, String voterListId) {
        // A LinkedHashSet keeps the list's member order while giving set semantics.
        return getVoterList0(pollId, voterListId).getMembers().stream()
                .map(this::toVoterListMemberBean)
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * @return the members of all the lists of the poll: its participants
     */
    public PaginationResult<VoterListMemberBean> getAllVoterListMembers(String pollId, PaginationParameter pagination) {
        Poll poll = getAdministeredPoll(pollId);
        // Sorting is possible only on these three keys, each mapped to the getter giving its
        // value; the page of entities is then turned into beans.
        return sortedPage(getVoterListMemberDao().findAll(poll), pagination,
                Map.of("name", VoterListMember::getName, "email", VoterListMember::getEmail, "weight", VoterListMember::getWeight))
                .transform(this::toVoterListMemberBean);
    }

    public Set<String> getVoterListMemberMails(VoterList voterList) {
        // The set is mutable and ordered; editVoterListMember removes one address from it before
        // checking.
        return voterList.getMembers().stream().map(VoterListMember::getEmail).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    public long getVoterListMemberCount(Poll poll) {
        // Member entries of every list are counted, so one address present in two lists counts
        // twice.
        return getVoterListMemberDao().findAll(poll).size();
    }

    public long getVoterListMemberInvitedCount(Poll poll) {
        return getVoterListMemberDao().findAll(poll).stream().filter(VoterListMember::isInvitationSent).count();
    }

    /**
     * @throws TopiaNoResultException when the list has no member with this address
     */
    public VoterListMember getVoterListMember0(VoterList voterList, String email) {
        // The searched address is cleaned as saveVoterListMember cleans stored ones, so
        // differently written forms of an address match; the error message keeps the raw address.
        return voterList.getMembers().stream()
                .filter(member -> member.getEmail().equals(getCleanMail(email)))
                .findFirst()
                .orElseThrow(() -> new TopiaNoResultException("No member " + email + " in voter list " + voterList.getTopiaId()));
    }

    /**
     * @return the member of the list, known by its id or else by its e-mail address
     */
    public VoterListMemberBean getVoterListMember(String voterListId, String refId, String email) {
        // The list is found by id only, not by name, and permission is then checked against its
        // poll's creator.
        VoterList voterList = getVoterListDao().findByTopiaId(voterListId);
        checkPermission(new PollenPermission(voterList.getPoll().getCreator()));
        // Without refId the member is found by address; with one, the address is ignored and
        // getMember checks that the member belongs to this list.
        if (refId == null) {
            return toVoterListMemberBean(getVoterListMember0(voterList, email));
        }
        return toVoterListMemberBean(getMember(voterList, refId));
    }

    public VoterListBean toVoterListBean(VoterList entity) {
        VoterListBean bean = new VoterListBean();
        bean.setEntityId(getPollenEntityId(entity));
        bean.setName(entity.getName());
        bean.setWeight(entity.getWeight());
        // Lists point to their parent by name, which is how checkVoterList and saveVoterList
        // resolve it.
        bean.setParentName(entity.getParent() == null ? null : entity.getParent().getName());
        bean.setMemberCount(entity.getMembers().size());
        return bean;
    }

    public VoterListMemberBean toVoterListMemberBean(VoterListMember entity) {
        // The light bean's id, name and address are extended with the list, weight and invitation
        // state.
        VoterListMemberBean bean = toVoterListMemberLightBean(entity);
        bean.setVoterListId(getPollenEntityId(entity.getVoterList()));
        bean.setVoterListName(entity.getVoterList().getName());
        bean.setWeight(entity.getWeight());
        bean.setInvitationSent(entity.isInvitationSent());
        return bean;
    }

    /**
     * @return the member's id, name and e-mail address only
     */
    public VoterListMemberBean toVoterListMemberLightBean(VoterListMember entity) {
        VoterListMemberBean bean = new VoterListMemberBean();
        bean.setEntityId(getPollenEntityId(entity));
        bean.setName(entity.getName());
        bean.setEmail(entity.getEmail());
        return bean;
    }

    /**
     * Checks a list to add: a name given and not yet taken (taken names gather in the set), a
     * positive weight, a parent among the lists, and its members.
     */
    public PollenErrors checkVoterList(Set<String> set, VoterListBean voterListBean, List<VoterListMemberBean> voterListMemberAddBeans,
                                       List<VoterListBean> voterListBeans) {
        PollenErrors errors = new PollenErrors();
        if (checkNotBlank(errors, "name", voterListBean.getName(), "pollen.error.voterList.name.required", new Object[0])) {
            // The duplicate test runs only on a non-blank name; set.add both tests and records the
            // name, so the caller's set grows: with {"A"}, a bean "B" passes and adds itself, and
            // a second "B" fails.
            check(errors, "name", set.add(voterListBean.getName()), "pollen.error.voterList.name.duplicate", true, new Object[] {voterListBean.getName()});
        }
        // A zero or negative weight is an error here, whereas saveVoterList silently turns it into
        // 1.
        check(errors, "weight", voterListBean.getWeight() > 0, "pollen.error.voterList.weight.invalid", true, new Object[0]);
        // A null parent means a root list; any other parent must match the name of one of
        // voterListBeans.
        check(errors, "parentName", voterListBean.getParentName() == null
                        || voterListBeans.stream().anyMatch(list -> voterListBean.getParentName().equals(list.getName())),
                "pollen.error.voterList.parent.unknown", voterListBean.getParentName(), new Object[0]);
        Set<String> mails = new HashSet<>();
        Set<String> names = new HashSet<>();
        // Fresh sets mean the given members are compared only with each other, and their errors
        // are copied without any prefix.
        voterListMemberAddBeans.forEach(member -> errors.getErrors().addAll(checkVoterListMember(mails, names, member).getErrors()));
        return errors;
    }

    /**
     * Checks a member: a valid e-mail address and a name (if given) that the list does not have yet
     * (the list's ones gather in the sets), and a positive weight.
     */
    public PollenErrors checkVoterListMember(Set<String> mails, Set<String> names, VoterListMemberBean voterListMemberBean) {
        PollenErrors errors = new PollenErrors();
        // Cleaning comes before validation so the format and duplicate tests see the form that
        // gets stored.
        String email = getCleanMail(voterListMemberBean.getEmail());
        if (checkValidEmail(errors, "email", email, "pollen.error.member.email.invalid", new Object[0])) {
            check(errors, "email", mails.add(email), "pollen.error.member.email.duplicate", true, new Object[] {email});
        }
        String name = voterListMemberBean.getName();
        // Null or blank names skip the duplicate test, as saveVoterListMember then uses the
        // address as the name.
        check(errors, "name", name == null || name.isBlank() || names.add(name), "pollen.error.member.name.duplicate", true, new Object[] {name});
        check(errors, "weight", voterListMemberBean.getWeight() > 0, "pollen.error.member.weight.invalid", true, new Object[0]);
        return errors;
    }

    /**
     * Checks the lists and members to create in a poll: each list, and each member, in a list that
     * exists or is created with it (by name), or in the poll's main list when it names none.
     *
     * @throws InvalidFormException when one is wrong
     */
    public void checkVoters(Poll poll, List<VoterListBean> voterListBeans, List<VoterListMemberBean> voterListMemberBeans) throws InvalidFormException {
        PollenErrors errors = new PollenErrors();
        List<VoterList> existing = getVoterListDao().findAll(poll);
        // Existing names seed the duplicate set, and allLists lets a new list name either an
        // existing or a new list as parent.
        Set<String> listNames = existing.stream().map(VoterList::getName).collect(Collectors.toCollection(HashSet::new));
        List<VoterListBean> allLists = new ArrayList<>(existing.stream().map(this::toVoterListBean).toList());
        allLists.addAll(voterListBeans);
        for (int i = 0; i < voterListBeans.size(); i++) {
            // Members are checked below against their target list, hence the empty list here; the
            // prefix yields locations such as voterLists[2].name.
            addAll(errors, "voterLists[" + i + "].", checkVoterList(listNames, voterListBeans.get(i), List.of(), allLists));
        }
        Map<String, Set<String>> mails = new HashMap<>();
        Map<String, Set<String>> names = new HashMap<>();
        // Sets are keyed by list name, unique in the poll, and seeded with members already stored.
        existing.forEach(list -> {
            mails.put(list.getName(), getVoterListMemberMails(list));
            names.put(list.getName(), memberNames(list, null));
        });
        // getMainVoterList0 is called only when lists exist, so checking never creates the main
        // list.
        String mainName = existing.isEmpty() ? MAIN_VOTER_LIST_NAME : getMainVoterList0(poll).getName();
        for (int i = 0; i < voterListMemberBeans.size(); i++) {
            VoterListMemberBean member = voterListMemberBeans.get(i);
            String listName = member.getVoterListName() == null ? mainName : member.getVoterListName();
            String prefix = "voterListMembers[" + i + "].";
            // By now listNames also holds the new lists' names added during the checks at 227, so
            // a member may name a list created in the same call.
            check(errors, prefix + "voterListName", member.getVoterListName() == null || listNames.contains(listName),
                    "pollen.error.member.voterList.unknown", true, new Object[0]);
            // computeIfAbsent gives a new list an empty set and keeps it, so two members with
            // address a@x for new list B make the second a duplicate.
            addAll(errors, prefix, checkVoterListMember(mails.computeIfAbsent(listName, name -> new HashSet<>()),
                    names.computeIfAbsent(listName, name -> new HashSet<>()), member));
        }
        // All gathered errors are thrown together as an InvalidFormException.
        errors.checkNoErrors();
    }

    /**
     * Creates the lists (then those that sit in them) and their members.
     */
    public void createVoters(Poll poll, List<VoterListBean> voterListBeans, List<VoterListMemberBean> voterListMemberBeans) {
        // Root lists are saved first so that a child's parent name resolves through
        // getVoterListByName when the child is saved.
        voterListBeans.stream().filter(list -> list.getParentName() == null).forEach(list -> saveVoterList(poll, list));
        voterListBeans.stream().filter(list -> list.getParentName() != null).forEach(list -> saveVoterList(poll, list));
        // Members come last because their list name or id has to resolve.
        voterListMemberBeans.forEach(member -> saveVoterListMember(poll, member));
    }

    /**
     * Stores a list of the poll: a new one, or the one of the bean's id updated.
     */
    public VoterList saveVoterList(Poll poll, VoterListBean voterList) {
        // A persisted bean is looked up within this poll, which also checks ownership; the entity
        // is then changed in place.
        VoterList entity = voterList.isPersisted() ? getVoterList0(poll, voterList.getEntityId().getEntityId()) : new VoterList();
        entity.setPoll(poll);
        entity.setName(voterList.getName());
        // A non-positive weight becomes 1.
        entity.setWeight(voterList.getWeight() > 0 ? voterList.getWeight() : 1);
        // An unknown parent name throws TopiaNoResultException.
        entity.setParent(voterList.getParentName() == null ? null : getVoterListByName(poll, voterList.getParentName()));
        if (!entity.isPersisted()) {
            getVoterListDao().create(entity);
        }
        return entity;
    }

    /**
     * Stores a member in its list (by id, else by name, else the main list): a new one, or the one
     * of the bean's id updated; the member gets the principal of the poll for their address, which
     * votes under the member's name.
     */
    public VoterListMember saveVoterListMember(Poll poll, VoterListMemberBean voterListMember) {
        // The target list is chosen by id, else by name, else the main list, which is created if
        // missing.
        VoterList voterList = voterListMember.getVoterListId() != null ? getVoterList0(poll, voterListMember.getVoterListId().getEntityId())
                : voterListMember.getVoterListName() != null ? getVoterListByName(poll, voterListMember.getVoterListName())
                : getMainVoterList0(poll);
        // getMember refuses a member id belonging to a different list than the one resolved.
        VoterListMember member = voterListMember.isPersisted() ? getMember(voterList, voterListMember.getEntityId().getEntityId()) : new VoterListMember();
        String email = getCleanMail(voterListMember.getEmail());
        // A null or blank name takes the address: name " " with a@b gives name a@b.
        member.setName(voterListMember.getName() == null || voterListMember.getName().isBlank() ? email : voterListMember.getName());
        member.setWeight(voterListMember.getWeight() > 0 ? voterListMember.getWeight() : 1);
        // Only when the cleaned address differs from the stored one are the principal re-resolved
        // and both invitation flags reset, so a changed address is invited again; editing the name
        // or weight keeps them.
        if (!email.equals(member.getEmail())) {
            member.setEmail(email);
            member.setPrincipal(searchOrCreatePrincipal(poll, email, null));
            member.setInvitationSent(false);
            member.setInvitationFailed(false);
        }
        // A principal shared by several members with the same address takes the name of the last
        // one saved.
        member.getPrincipal().setName(member.getName());
        if (!member.isPersisted()) {
            // The member is also added to the list's collection so that member counts and lookups
            // in the same call already see it.
            member.setVoterList(voterList);
            getVoterListMemberDao().create(member);
            voterList.getMembers().add(member);
        }
        return member;
    }

    /**
     * @return the principal that votes in the poll for this address: the given one (by id), the
     * one of another member with the address, or a new one, tied to the user who validated the
     * address if any
     */
    public PollenPrincipal searchOrCreatePrincipal(Poll poll, String email, String refId) {
        if (refId != null) {
            // A given id wins, and the address is then ignored.
            return getPollenPrincipalDao().findByTopiaId(refId);
        }
        // The first principal of any member of the poll with this address is reused, so one person
        // in two lists votes under one principal.
        return getVoterListMemberDao().findAll(poll).stream()
                .filter(member -> email.equals(member.getEmail()) && member.getPrincipal() != null)
                .map(VoterListMember::getPrincipal)
                .findFirst()
                .orElseGet(() -> {
                    PollenPrincipal principal = getSecurityService().generatePollenPrincipal();
                    principal.setEmail(email);
                    // A user is linked only through a validated address; otherwise the principal
                    // has no user.
                    principal.setPollenUser(getPollenUserEmailAddressDao().forEmailAddress(email)
                            .filter(address -> address.isValidated())
                            .map(address -> address.getPollenUser())
                            .orElse(null));
                    return principal;
                });
    }

    public PollenEntityRef<VoterList> addVoterList(String pollEntityId, VoterListBean bean, List<VoterListMemberBean> voterListMembers) throws InvalidFormException {
        Poll poll = getAdministeredPoll(pollEntityId);
        checkIsNotPersisted(bean);
        Set<String> names = getVoterListDao().findAll(poll).stream().map(VoterList::getName).collect(Collectors.toCollection(HashSet::new));
        // Existing lists serve as parent candidates; the new list has no stored members, so its
        // members are checked only against each other.
        checkVoterList(names, bean, voterListMembers, getVoterListDao().findAll(poll).stream().map(this::toVoterListBean).toList()).checkNoErrors();
        VoterList voterList = saveVoterList(poll, bean);
        voterListMembers.forEach(member -> {
            // Each member is forced into the new list, overriding any list id or name it carried.
            member.setVoterListId(getPollenEntityId(voterList));
            saveVoterListMember(poll, member);
        });
        return PollenEntityRef.of(voterList);
    }

    public VoterListBean editVoterList(String pollEntityId, VoterListBean voterListBean) throws InvalidFormException {
        Poll poll = getAdministeredPoll(pollEntityId);
        checkIsPersisted(voterListBean);
        VoterList voterList = getVoterList0(poll, voterListBean.getEntityId().getEntityId());
        // The edited list is left out of the names, so keeping its own name is not a duplicate.
        Set<String> names = getVoterListDao().findAll(poll).stream().filter(list -> !list.equals(voterList))
                .map(VoterList::getName).collect(Collectors.toCollection(HashSet::new));
        // The edited list is also left out of the parent candidates, so it cannot name itself as
        // parent.
        List<VoterListBean> others = getVoterListDao().findAll(poll).stream().filter(list -> !list.equals(voterList)).map(this::toVoterListBean).toList();
        checkVoterList(names, voterListBean, List.of(), others).checkNoErrors();
        return toVoterListBean(saveVoterList(poll, voterListBean));
    }

    /**
     * Deletes a list, the lists that sit in it, and their members.
     */
    public void deleteVoterList(String pollEntityId, String voterListId) {
        Poll poll = getAdministeredPoll(pollEntityId);
        // getVoterList0 checks the list belongs to the poll before anything is deleted.
        deleteVoterList(poll, getVoterList0(poll, voterListId));
    }

    public VoterListMemberBean addVoterListMember(String pollId, VoterListMemberBean bean) throws InvalidFormException {
        Poll poll = getAdministeredPoll(pollId);
        checkIsNotPersisted(bean);
        // Without a list id the member goes to the main list; a list name in the bean is not used
        // here.
        VoterList voterList = bean.getVoterListId() == null ? getMainVoterList0(poll) : getVoterList0(poll, bean.getVoterListId().getEntityId());
        checkVoterListMember(getVoterListMemberMails(voterList), memberNames(voterList, null), bean).checkNoErrors();
        // The checked list's id is written into the bean so saveVoterListMember stores the member
        // in that same list.
        bean.setVoterListId(getPollenEntityId(voterList));
        return toVoterListMemberBean(saveVoterListMember(poll, bean));
    }

    public VoterListMemberBean editVoterListMember(String pollId, VoterListMemberBean voterListMemberBean) throws InvalidFormException {
        Poll poll = getAdministeredPoll(pollId);
        checkIsPersisted(voterListMemberBean);
        VoterListMember member = getVoterListMemberDao().findByTopiaId(voterListMemberBean.getEntityId().getEntityId());
        VoterList voterList = member.getVoterList();
        // Called only to throw when the member's list is not in this poll.
        getVoterList0(poll, voterList.getTopiaId());
        Set<String> mails = getVoterListMemberMails(voterList);
        // Its own address and name are dropped from the sets so an unchanged member does not clash
        // with itself.
        mails.remove(member.getEmail());
        checkVoterListMember(mails, memberNames(voterList, member), voterListMemberBean).checkNoErrors();
        // The member stays in its current list whatever list id the bean carried.
        voterListMemberBean.setVoterListId(getPollenEntityId(voterList));
        return toVoterListMemberBean(saveVoterListMember(poll, voterListMemberBean));
    }

    /**
     * @throws InvalidFormException never; a member who is not in the list is not found (404)
     */
    public void deleteVoterListMember(String pollEntityId, String voterListId, String email) throws InvalidFormException {
        VoterList voterList = getVoterList0(pollEntityId, voterListId);
        // The member is only removed from the list's collection; an unknown address throws
        // TopiaNoResultException.
        voterList.getMembers().remove(getVoterListMember0(voterList, email));
    }

    /**
     * Saves the voters of a poll at once: removes the lists and members asked, saves the lists and
     * members given, and sets the poll's type.
     */
    public void saveVoters(String pollId, List<VoterListBean> voterListBeans, List<VoterListMemberBean> voterListMemberBeans,
                           List<String> voterListIdToRemoves, List<String> voterListEmailToRemoves, PollType pollType) throws InvalidFormException {
        Poll poll = getAdministeredPoll(pollId);
        // Removals come first, so the names and addresses they free can be reused by what is saved
        // next.
        for (String voterListId : voterListIdToRemoves) {
            deleteVoterList(poll, getVoterList0(poll, voterListId));
        }
        Set<String> emailsToRemove = voterListEmailToRemoves.stream().map(this::getCleanMail).collect(Collectors.toSet());
        // Addresses are cleaned before comparing, and matching members are removed from every list
        // of the poll.
        getVoterListDao().findAll(poll).forEach(list -> list.getMembers().removeIf(member -> emailsToRemove.contains(member.getEmail())));
        List<VoterListBean> newLists = voterListBeans.stream().filter(list -> !list.isPersisted()).toList();
        // Only new lists and new members without a list id go through checkVoters; persisted
        // members and those given a list id are saved at 403 without these checks.
        List<VoterListMemberBean> newMembers = voterListMemberBeans.stream().filter(member -> !member.isPersisted() && member.getVoterListId() == null).toList();
        checkVoters(poll, newLists, newMembers);
        voterListBeans.stream().filter(VoterListBean::isPersisted).forEach(list -> saveVoterList(poll, list));
        createVoters(poll, newLists, newMembers);
        // Runs after createVoters so that lists made in this call already exist.
        voterListMemberBeans.stream().filter(member -> member.isPersisted() || member.getVoterListId() != null).forEach(member -> saveVoterListMember(poll, member));
        // A null type keeps the poll's current type.
        if (pollType != null) {
            poll.setPollType(pollType);
        }
    }

    /**
     * Mails their vote link to the members; when resending, only to those not invited yet.
     *
     * @return how many mails were sent
     */
    public int sendInvitation(Poll poll, List<VoterListMember> members, boolean resend) {
        int sent = 0;
        for (VoterListMember member : members) {
            // With resend, members already invited are skipped, so a resend reaches only the rest.
            if (resend && member.isInvitationSent()) {
                continue;
            }
            boolean ok = getNotificationService().sendInvitation(member);
            // Once true, the sent flag stays true: a member invited earlier whose new mail fails
            // ends with both sent and failed set.
            member.setInvitationSent(member.isInvitationSent() || ok);
            member.setInvitationFailed(!ok);
            // Only successful mails are counted.
            sent += ok ? 1 : 0;
        }
        return sent;
    }

    public int sendInvitationVoterList(String pollId, String voterListId, boolean resend) {
        VoterList voterList = getVoterList0(pollId, voterListId);
        // The poll comes from the list, the permission having been checked in getVoterList0.
        return sendInvitation(voterList.getPoll(), voterList.getMembers(), resend);
    }

    /**
     * @return whether the member was mailed (not when resending to a member already invited)
     */
    public boolean sendInvitationMember(String pollId, String voterListId, String email, boolean resend) {
        VoterList voterList = getVoterList0(pollId, voterListId);
        // False covers both a failed mail and a member skipped on resend.
        return sendInvitation(voterList.getPoll(), List.of(getVoterListMember0(voterList, email)), resend) == 1;
    }

    /**
     * @return the members of all the poll's lists as CSV
     */
    public ExportBean exportAllVoterListMembers(String pollEntityId) {
        Poll poll = getAdministeredPoll(pollEntityId);
        // The file name carries the poll id; each row follows the header order, with invited from
        // the sent flag.
        return toCsvExport("participants-" + poll.getTopiaId() + ".csv", new String[] {"voterList", "name", "email", "weight", "invited"},
                getVoterListMemberDao().findAll(poll).stream().map(member -> new Object[] {member.getVoterList().getName(), member.getName(),
                        member.getEmail(), member.getWeight(), member.isInvitationSent()}));
    }

    private Poll getAdministeredPoll(String pollId) {
        Poll poll = getPollDao().findByTopiaId(pollId);
        // Permission is tied to the poll's creator.
        checkPermission(new PollenPermission(poll.getCreator()));
        return poll;
    }

    private VoterList getVoterListByName(Poll poll, String name) {
        // Names are unique in a poll, so the first match is the only one.
        return getVoterListDao().findAll(poll).stream().filter(list -> name.equals(list.getName())).findFirst()
                .orElseThrow(() -> new TopiaNoResultException("No voter list " + name + " in poll " + poll.getTopiaId()));
    }

    private VoterListMember getMember(VoterList voterList, String memberId) {
        VoterListMember member = getVoterListMemberDao().findByTopiaId(memberId);
        // A member id of another list throws instead of being used.
        if (!member.getVoterList().equals(voterList)) {
            throw new InvalidEntityLinkException(VoterListMember.class, memberId, VoterList.class, voterList.getTopiaId());
        }
        return member;
    }

    private Set<String> memberNames(VoterList voterList, VoterListMember except) {
        // A null except keeps every member; the set is mutable so checkVoterListMember can add to
        // it.
        return voterList.getMembers().stream().filter(member -> !member.equals(except)).map(VoterListMember::getName)
                .collect(Collectors.toCollection(HashSet::new));
    }

    private void deleteVoterList(Poll poll, VoterList voterList) {
        // Child lists are deleted first, depth first, before their parent.
        getVoterLists0(poll, voterList.getTopiaId()).forEach(child -> deleteVoterList(poll, child));
        getVoterListDao().delete(voterList);
    }

    private static void addAll(PollenErrors errors, String prefix, PollenErrors found) {
        // Each location is prefixed: name under voterLists[0]. becomes voterLists[0].name.
        found.getErrors().forEach(error -> errors.addError(prefix + error.location(), error.message()));
    }
}

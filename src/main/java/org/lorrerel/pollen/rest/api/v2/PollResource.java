/*
 * Lists the user's polls for the v2 API. It builds a pagination parameter, calls the PollService
 * search that matches the requested usage, and maps the resulting page to a PaginatedPollsDto.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.inject.Inject;

import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v2.api.PollApi;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto;
import org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto;
import org.lorrerel.pollen.services.service.PollService;
import org.nuiton.util.pagination.PaginationParameter;

public class PollResource implements PollApi {

    @Inject
    RestMapper mapper;

    @Inject
    PollService pollService;

    @Override
    public PaginatedPollsDto getPolls(String search, PollGetUsageDto usage, PollGetFilterDto filter, Integer pageNumber, Integer pageSize,
                                      String order, Boolean desc) {
        PaginationParameter page = PaginationParameterBean.toPaginationParameter(pageNumber, pageSize, order, desc);
        // The filter reaches the service as its constant name, so OPENED becomes the string OPENED
        // and ALL becomes ALL; a missing filter becomes null.
        String status = filter == null ? null : filter.name();
        // A missing usage counts as ALL. The switch has no default, so if a constant is added to
        // PollGetUsageDto, this will not compile until a matching case is added here.
        return mapper.convertPolls(new PaginationResultBean<>(switch (usage == null ? PollGetUsageDto.ALL : usage) {
            case ALL -> pollService.searchAllPolls(page, search, status);
            case CREATED -> pollService.searchCreatedPolls(page, search, status);
            case INVITED -> pollService.searchInvitedPolls(page, search, status);
            case PARTICIPATED -> pollService.searchParticipatedPolls(page, search, status);
        }));
    }
}

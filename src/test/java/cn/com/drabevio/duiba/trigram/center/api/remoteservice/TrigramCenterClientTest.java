/*
 * Runs RemoteGetValueService and RemotePlaywayLeaderboardConfigService clients against
 * StandInCenter over HTTP. The first test stores GetValue rows through insertBatch and reads them
 * back filtered by case and by interface. It also checks that insert returns an id, and that the
 * proxy answers equals, hashCode and toString itself. The second test shows that a client of an
 * interface in the rankV2 subpackage works with only duiba-trigram-center set. It also checks that
 * a long beyond int range and a Date with milliseconds come back equal.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.drabevio.duiba.trigram.center.api.entity.GetValue;
import cn.com.drabevio.duiba.trigram.center.api.entity.Params;
import cn.com.drabevio.duiba.trigram.center.api.entity.TbPlaywayLeaderboardConfig;
import cn.com.drabevio.duiba.trigram.center.api.remoteservice.rankV2.RemotePlaywayLeaderboardConfigService;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClients;
import cn.com.duiba.boot.netflix.feign.StandInCenter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TrigramCenterClientTest {

    /** The center's part: the rows in memory. */
    static class InMemoryGetValues implements RemoteGetValueService {
        /**
         * Package-private so the test can read what the server actually stored without going
         * through the client.
         */
        final List<GetValue> rows = new ArrayList<>();

        public List<GetValue> findByinterfaceId(int interfaceId) {
            return rows.stream().filter(row -> row.getInterfaceId() == interfaceId).collect(Collectors.toList());
        }

        public List<GetValue> findByCaseId(int caseId) {
            return rows.stream().filter(row -> row.getCaseId() == caseId).collect(Collectors.toList());
        }

        public int insertBatch(List<GetValue> getValue) {
            // Appends in call order with no check for duplicate ids and returns the batch size.
            rows.addAll(getValue);
            return getValue.size();
        }

        public int update(List<GetValue> getValue) {
            throw new UnsupportedOperationException();
        }

        public Params insert(Params params) {
            // Nothing is stored; the id is the stored row count plus one, so after three batched
            // rows it is 4.
            params.setId(rows.size() + 1);
            return params;
        }

        public int delete(int paramsId) {
            throw new UnsupportedOperationException();
        }

        public int deletes(int interfaceId) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * pvalue is derived from pkey: "token" gives "$.token".
     */
    private static GetValue row(int id, int interfaceId, int caseId, String pkey) {
        GetValue row = new GetValue();
        row.setId(id);
        row.setInterfaceId(interfaceId);
        row.setCaseId(caseId);
        row.setPkey(pkey);
        row.setPvalue("$." + pkey);
        return row;
    }

    @Test
    void entitiesAndListsCrossBothWays() throws Exception {
        InMemoryGetValues center = new InMemoryGetValues();
        try (StandInCenter server = new StandInCenter(center)) {
            System.setProperty("duiba-trigram-center", server.url());
            RemoteGetValueService client = AdvancedFeignClients.create(RemoteGetValueService.class);

            // Rows 1 and 2 share interface 10, and rows 1 and 3 share case 100, so each finder
            // must return exactly two rows.
            assertEquals(3, client.insertBatch(List.of(row(1, 10, 100, "token"), row(2, 10, 200, "uid"), row(3, 11, 100, "sign"))));
            // Holds only if every field arrives intact, since GetValue's equality covers caseId
            // and, through callSuper, the Params fields.
            assertEquals(List.of(row(1, 10, 100, "token"), row(2, 10, 200, "uid")), center.rows.subList(0, 2));
            // Case 100 gives rows 1 and 3, in stored order.
            assertEquals(List.of(row(1, 10, 100, "token"), row(3, 11, 100, "sign")), client.findByCaseId(100));
            assertEquals(List.of(row(1, 10, 100, "token"), row(2, 10, 200, "uid")), client.findByinterfaceId(10));

            // The id 0 sent here is replaced by rows.size() + 1, which is 4.
            Params inserted = client.insert(row(0, 12, 300, "ticket"));
            assertEquals(4, inserted.getId());
            assertEquals("ticket", inserted.getPkey());

            // The client's own Object methods reach no center.
            assertEquals(client, client);
            assertEquals(client.hashCode(), client.hashCode());
            // Must read exactly: the interface's full name, " client of ", then the server url.
            assertEquals(RemoteGetValueService.class.getName() + " client of " + server.url(), client.toString());
        }
    }

    @Test
    void rankV2ClientTakesTheEnclosingPackagesService() throws Exception {
        RemotePlaywayLeaderboardConfigService center = new RemotePlaywayLeaderboardConfigService() {
            public TbPlaywayLeaderboardConfig querPlaywayLeaderboardConfig(int leaderboardId) {
                TbPlaywayLeaderboardConfig config = new TbPlaywayLeaderboardConfig();
                config.setId((long) leaderboardId);
                // 5_000_000_000 plus 7 gives 5_000_000_007, beyond int range. The start time has a
                // 123 ms part, so the comparisons below check that both values survive JSON.
                config.setActivityId(5_000_000_000L + leaderboardId);
                config.setStartTime(new Date(1_700_000_000_123L));
                return config;
            }

            public int changeCurrentRankingType(String activityId, int currentRankingType) {
                throw new UnsupportedOperationException();
            }
        };
        try (StandInCenter server = new StandInCenter(center)) {
            System.setProperty("duiba-trigram-center", server.url());
            RemotePlaywayLeaderboardConfigService client = AdvancedFeignClients.create(RemotePlaywayLeaderboardConfigService.class);

            TbPlaywayLeaderboardConfig config = client.querPlaywayLeaderboardConfig(7);
            // Compares with a fresh local call, relying on TbPlaywayLeaderboardConfig's equals;
            // the fields left unset must match as well.
            assertEquals(center.querPlaywayLeaderboardConfig(7), config);
            assertEquals(5_000_000_007L, config.getActivityId());
        }
    }
}

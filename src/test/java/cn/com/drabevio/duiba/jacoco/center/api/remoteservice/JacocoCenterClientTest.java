/*
 * Checks end to end, over HTTP, that clients for RemoteJacocoService and IFeignActivityService
 * reach one EchoCenter served by StandInCenter. EchoCenter implements both interfaces, but only
 * getAuthor and firstLogin have bodies; every other method throws. The test checks that a null
 * argument arrives as null, that the text and line count are derived as expected, and that a Long
 * beyond int range survives the trip.
 */
package cn.com.drabevio.duiba.jacoco.center.api.remoteservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.drabevio.duiba.trigram.center.api.entity.User;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClients;
import cn.com.duiba.boot.netflix.feign.StandInCenter;
import com.alibaba.fastjson.JSONObject;
import java.util.List;
import org.junit.jupiter.api.Test;

class JacocoCenterClientTest {

    /** The center's part: answers from the arguments it was given. */
    static class EchoCenter implements RemoteJacocoService, IFeignActivityService {
        public JSONObject createReport(int id, Long reportId) {
            throw new UnsupportedOperationException();
        }

        public JSONObject deleteReport(int id) {
            throw new UnsupportedOperationException();
        }

        public List<JSONObject> getAuthor(String serviceName, String module, String packageName, String className,
                                          int start, int end) {
            JSONObject author = new JSONObject();
            author.put("service", serviceName);
            // A null module is stored as null and must read back as null after the JSON round
            // trip.
            author.put("module", module);
            // Joins with a dot: "cn.com.x" and "Foo" give "cn.com.x.Foo".
            author.put("class", packageName + "." + className);
            // An inclusive count: start 10 and end 19 give 10 lines.
            author.put("lines", end - start + 1);
            return List.of(author);
        }

        public String firstLogin(Long personId) {
            // personId unboxes to long, so 3000000000 plus 1 gives 3000000001 with no int
            // overflow; a null personId would throw NullPointerException on unboxing.
            return "welcome " + (personId + 1);
        }

        public String firstLoginTimeOut(Long personId) {
            throw new UnsupportedOperationException();
        }

        public String firstLoginError(Long personId) {
            throw new UnsupportedOperationException();
        }

        public User testssss() {
            throw new UnsupportedOperationException();
        }

        public JSONObject testRransferFiles() {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    void authorWithoutModuleAndFirstLoginWithLongBody() throws Exception {
        try (StandInCenter server = new StandInCenter(new EchoCenter())) {
            // Set before create, which looks up the service's url from this property.
            System.setProperty("duiba-jacoco-center", server.url());

            List<JSONObject> authors = AdvancedFeignClients.create(RemoteJacocoService.class)
                    .getAuthor("duiba-trigram", null, "cn.com.x", "Foo", 10, 19);
            assertEquals(1, authors.size());
            assertEquals("duiba-trigram", authors.get(0).getString("service"));
            assertNull(authors.get(0).get("module"));
            assertEquals("cn.com.x.Foo", authors.get(0).getString("class"));
            assertEquals(10, authors.get(0).getIntValue("lines"));

            // Larger than Integer.MAX_VALUE (2147483647), so the expected answer holds only if the
            // body keeps the full long.
            long beyondInt = 3_000_000_000L;
            assertEquals("welcome 3000000001", AdvancedFeignClients.create(IFeignActivityService.class).firstLogin(beyondInt));
        }
    }
}

/*
 * Shows a RemoteTreeService client built from the interface alone, talking over HTTP to a
 * StandInCenter that serves InMemoryTrees. main starts the server, sets the duiba-trigram-center
 * property to its url, and only then creates the client. It then inserts, lists, renames, moves
 * and deletes nodes and prints each result. Every call goes from the client to the server, on to
 * InMemoryTrees, and back as JSON.
 */
import cn.com.drabevio.duiba.trigram.center.api.entity.Tree;
import cn.com.drabevio.duiba.trigram.center.api.remoteservice.RemoteTreeService;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClients;
import cn.com.duiba.boot.netflix.feign.StandInCenter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Calls RemoteTreeService through a client made from the interface alone, against the stand-in
 * center serving an in-memory tree. Run: mvn -q -Pexample compile exec:java
 */
public class TreeExample {

    /** The center's part: the tree nodes in memory. */
    static class InMemoryTrees implements RemoteTreeService {
        /**
         * A TreeMap keeps nodes ordered by id, and ids only grow, so selectAll and selectByPid
         * list nodes in insertion order.
         */
        private final Map<Integer, Tree> nodes = new TreeMap<>();
        /**
         * Starts at 0, so the first insert gets id 1; a deleted id is never handed out again.
         */
        private int lastId;

        public Tree insert(Tree tree) {
            // Any id the caller sent is overwritten, and the stored node is the argument object
            // itself, so update and updatePid later change it in place.
            tree.setId(++lastId);
            nodes.put(tree.getId(), tree);
            return tree;
        }

        public List<Tree> selectAll() {
            return new ArrayList<>(nodes.values());
        }

        public List<Tree> selectByPid(int pId) {
            // Scans every node; gives an empty list when no node has that parent id.
            return nodes.values().stream().filter(node -> node.getPId() == pId).collect(Collectors.toList());
        }

        public Tree selectById(int id) {
            return nodes.get(id);
        }

        public int delete(int id) {
            // remove gives the old node or null, so the result counts deleted rows: 1 or 0.
            return nodes.remove(id) == null ? 0 : 1;
        }

        public int update(int id, String name) {
            // An unknown id changes nothing and gives 0; otherwise the stored node is renamed and
            // 1 is returned.
            Tree node = nodes.get(id);
            if (node == null) {
                return 0;
            }
            node.setName(name);
            return 1;
        }

        public int updatePid(int id, int pId) {
            Tree node = nodes.get(id);
            if (node == null) {
                return 0;
            }
            node.setPId(pId);
            return 1;
        }
    }

    /**
     * The node's id stays 0 until insert assigns one.
     */
    private static Tree node(String name, int pId) {
        Tree tree = new Tree();
        tree.setName(name);
        tree.setPId(pId);
        return tree;
    }

    public static void main(String[] args) throws Exception {
        // Closing the center in try-with-resources stops the server even when a call fails.
        try (StandInCenter center = new StandInCenter(new InMemoryTrees())) {
            System.setProperty("duiba-trigram-center", center.url());
            RemoteTreeService trees = AdvancedFeignClients.create(RemoteTreeService.class);

            // Trace: root gets id 1 with pId 0, then activity gets 2 and sign gets 3, both under
            // 1. selectByPid(1) lists activity and sign. updatePid moves sign under 2, so
            // selectByPid(2) lists only sign. delete(3) gives 1, and selectAll ends with root and
            // activity.
            Tree root = trees.insert(node("root", 0));
            System.out.println("insert      -> " + root);
            Tree activity = trees.insert(node("activity", root.getId()));
            System.out.println("insert      -> " + activity);
            Tree sign = trees.insert(node("sign", root.getId()));
            System.out.println("insert      -> " + sign);
            System.out.println("selectByPid -> " + trees.selectByPid(root.getId()));
            System.out.println("update      -> " + trees.update(activity.getId(), "activity tools"));
            System.out.println("updatePid   -> " + trees.updatePid(sign.getId(), activity.getId()));
            System.out.println("selectByPid -> " + trees.selectByPid(activity.getId()));
            System.out.println("delete      -> " + trees.delete(sign.getId()));
            System.out.println("selectAll   -> " + trees.selectAll());
        }
    }
}

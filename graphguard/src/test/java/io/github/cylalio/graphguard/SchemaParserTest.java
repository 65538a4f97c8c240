/*
 * Tests the generated schema parser on in-memory strings. One test walks a valid schema with a
 * listener that records its callbacks in order and compares the whole sequence, which pins down
 * both what the grammar recognises and how the rules nest. The other test checks that two
 * malformed inputs leave a nonzero syntax-error count on the parser after start().
 */
package io.github.cylalio.graphguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SchemaParserTest {
	static SchemaParser parser(String schema) {
		return new SchemaParser(new CommonTokenStream(new SchemaLexer(CharStreams.fromString(schema))));
	}

	@Test
	void listenerSeesGraphNodesRelationshipsAndTypes() {
		SchemaParser parser = parser("graph Social {\n"
				+ "  node Person { name: String  tags: [[String]]  home: geo.Place }\n"
				+ "  relationship KNOWS (Person -> other.Person) { since: Date }\n"
				+ "}\n");
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new SchemaBaseListener() {
			@Override public void enterGraph(SchemaParser.GraphContext ctx) { seen.add("graph " + ctx.name().getText()); }
			@Override public void enterNode(SchemaParser.NodeContext ctx) { seen.add("node " + ctx.name().getText()); }
			@Override public void enterRelationship(SchemaParser.RelationshipContext ctx) {
				seen.add("relationship " + ctx.qualified().getText() + " -> " + ctx.target().getText());
			}
			@Override public void enterProperty(SchemaParser.PropertyContext ctx) { seen.add(ctx.name().getText()); }
			@Override public void enterList(SchemaParser.ListContext ctx) { seen.add("list " + ctx.type().getText()); }
			// Records how many name parts the value's qualified name has: "String" gives 1,
			// "geo.Place" gives 2.
			@Override public void enterValue(SchemaParser.ValueContext ctx) { seen.add("value " + ctx.qualified().name().size()); }
		}, parser.start());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// The order follows a depth-first walk. Each property name comes before its type, and
		// "[[String]]" yields "list [String]", then "list String", then "value 1", because the
		// outer list is entered before the inner one.
		assertEquals(List.of("graph Social", "node Person", "name", "value 1", "tags", "list [String]", "list String", "value 1",
				"home", "value 2", "relationship Person -> other.Person", "since", "value 1"), seen);
	}

	@Test
	void malformedSchemaGivesSyntaxErrors() {
		// The property lacks the colon between its name and type.
		SchemaParser missingColon = parser("graph G { node N { name String } }");
		missingColon.start();
		assertTrue(missingColon.getNumberOfSyntaxErrors() > 0);
		// The relationship gives only a source, with no arrow or target.
		SchemaParser missingTarget = parser("graph G { relationship R (A) { } }");
		missingTarget.start();
		assertTrue(missingTarget.getNumberOfSyntaxErrors() > 0);
	}
}

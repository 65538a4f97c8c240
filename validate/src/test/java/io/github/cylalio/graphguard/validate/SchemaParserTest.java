/*
 * Tests the generated schema parser for metadata annotations, union types, string literals and
 * lists. One test records listener callbacks over a valid schema and compares the full sequence,
 * which shows both what is recognised and how rules nest. The other test checks that an
 * unterminated string and a nameless annotation leave a nonzero syntax-error count after start().
 */
package io.github.cylalio.graphguard.validate;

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
	void listenerSeesUnionsLiteralsAndMetadata() {
		SchemaParser parser = parser("@version(\"2\", 3, shop.v2)\n"
				+ "graph Shop {\n"
				+ "  @label(\"Customer\") node Customer { @key id: String  status: \"active\" | \"closed\"  orders: [Order] }\n"
				+ "}\n");
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new SchemaBaseListener() {
			@Override public void enterMetadata(SchemaParser.MetadataContext ctx) { seen.add("@" + ctx.name().getText()); }
			@Override public void enterMetadataValue(SchemaParser.MetadataValueContext ctx) { seen.add("value " + ctx.getText()); }
			@Override public void enterProperty(SchemaParser.PropertyContext ctx) { seen.add(ctx.name().getText()); }
			@Override public void enterUnion(SchemaParser.UnionContext ctx) { seen.add("union of " + ctx.typeValue().size()); }
			@Override public void enterStringLiteral(SchemaParser.StringLiteralContext ctx) { seen.add("literal " + ctx.getText()); }
			@Override public void enterList(SchemaParser.ListContext ctx) { seen.add("list " + ctx.type().getText()); }
		}, parser.start());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// A string metadata value also contains a string literal, hence "value \"2\"" then
		// "literal \"2\"". "id" precedes "@key" because the property is entered before its own
		// metadata child. The union reports its two members before their literals.
		assertEquals(List.of("@version", "value \"2\"", "literal \"2\"", "value 3", "value shop.v2", "@label", "value \"Customer\"",
				"literal \"Customer\"", "id", "@key", "status", "union of 2", "literal \"active\"", "literal \"closed\"", "orders",
				"list Order"), seen);
	}

	@Test
	void malformedSchemaGivesSyntaxErrors() {
		// The string literal is never closed.
		SchemaParser unterminated = parser("graph G { node N { s: \"open } }");
		unterminated.start();
		assertTrue(unterminated.getNumberOfSyntaxErrors() > 0);
		// "@" appears with no annotation name after it.
		SchemaParser nameless = parser("@ graph G { }");
		nameless.start();
		assertTrue(nameless.getNumberOfSyntaxErrors() > 0);
	}
}
